/*
 * Builds the AppConfigurationSyncer by resolving a JobBuilder, a JobScheduler and a
 * ConfigurationDownloader from three providers, in that order. It passes them to
 * NetworkModule.appConfigurationSyncer and null-checks the result before returning it. This class
 * keeps no instance, so the single shared syncer that @Singleton promises must come from the
 * holder of this factory. Called directly, each get builds a fresh syncer over freshly resolved
 * dependencies.
 */
package com.calrotro.app.di;

import android.app.job.JobScheduler;

import com.calrotro.app.global.job.JobBuilder;
import com.calrotro.app.job.AppConfigurationSyncer;
import com.calrotro.app.job.ConfigurationDownloader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_AppConfigurationSyncerFactory implements Factory<AppConfigurationSyncer> {
  private final NetworkModule module;

  private final Provider<JobBuilder> jobBuilderProvider;

  // Resolved on every get. The system service lookup itself is done by whichever module binds
  // JobScheduler, such as JobsModule.
  private final Provider<JobScheduler> jobSchedulerProvider;

  private final Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;

  public NetworkModule_AppConfigurationSyncerFactory(NetworkModule module,
      Provider<JobBuilder> jobBuilderProvider, Provider<JobScheduler> jobSchedulerProvider,
      Provider<ConfigurationDownloader> appConfigurationDownloaderProvider) {
    this.module = module;
    this.jobBuilderProvider = jobBuilderProvider;
    this.jobSchedulerProvider = jobSchedulerProvider;
    this.appConfigurationDownloaderProvider = appConfigurationDownloaderProvider;
  }

  @Override
  public AppConfigurationSyncer get() {
    // Arguments are evaluated left to right, so an exception from an earlier provider means the
    // later ones are never called and no syncer is built.
    return Preconditions.checkNotNull(
            module.appConfigurationSyncer(jobBuilderProvider.get(), jobSchedulerProvider.get(), appConfigurationDownloaderProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppConfigurationSyncer provideInstance(NetworkModule module,
      Provider<JobBuilder> jobBuilderProvider, Provider<JobScheduler> jobSchedulerProvider,
      Provider<ConfigurationDownloader> appConfigurationDownloaderProvider) {
    return proxyAppConfigurationSyncer(module, jobBuilderProvider.get(), jobSchedulerProvider.get(), appConfigurationDownloaderProvider.get());
  }

  public static NetworkModule_AppConfigurationSyncerFactory create(NetworkModule module,
      Provider<JobBuilder> jobBuilderProvider, Provider<JobScheduler> jobSchedulerProvider,
      Provider<ConfigurationDownloader> appConfigurationDownloaderProvider) {
    return new NetworkModule_AppConfigurationSyncerFactory(module, jobBuilderProvider, jobSchedulerProvider, appConfigurationDownloaderProvider);
  }

  // Entry point for code that already holds all three dependencies; it skips the providers but
  // keeps the null check.
  public static AppConfigurationSyncer proxyAppConfigurationSyncer(NetworkModule instance,
      JobBuilder jobBuilder, JobScheduler jobScheduler,
      ConfigurationDownloader appConfigurationDownloader) {
    return Preconditions.checkNotNull(instance.appConfigurationSyncer(jobBuilder, jobScheduler, appConfigurationDownloader), "Cannot return null from a non-@Nullable @Provides method");
  }
}
