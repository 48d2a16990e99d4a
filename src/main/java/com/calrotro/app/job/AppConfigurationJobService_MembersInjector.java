/*
 * Dagger members injector that sets the downloader field of an AppConfigurationJobService. This is
 * how that field receives its value when the service is injected.
 */
package com.calrotro.app.job;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppConfigurationJobService_MembersInjector implements MembersInjector<AppConfigurationJobService> {
  /**
   * Stored as a provider so each injection can request its own value.
   */
  private final Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;

  public AppConfigurationJobService_MembersInjector(
      Provider<ConfigurationDownloader> appConfigurationDownloaderProvider) {
    this.appConfigurationDownloaderProvider = appConfigurationDownloaderProvider;
  }

  public static MembersInjector<AppConfigurationJobService> create(
      Provider<ConfigurationDownloader> appConfigurationDownloaderProvider) {
    return new AppConfigurationJobService_MembersInjector(appConfigurationDownloaderProvider);
  }

  @Override
  public void injectMembers(AppConfigurationJobService instance) {
    // A value is requested from the provider on each injection, so each injected service gets
    // whatever the provider returns at that moment.
    injectAppConfigurationDownloader(instance, appConfigurationDownloaderProvider.get());
  }

  public static void injectAppConfigurationDownloader(AppConfigurationJobService instance,
      ConfigurationDownloader appConfigurationDownloader) {
    // Writes the field directly, which requires that the field be visible here; it is therefore
    // not private.
    instance.appConfigurationDownloader = appConfigurationDownloader;
  }
}
