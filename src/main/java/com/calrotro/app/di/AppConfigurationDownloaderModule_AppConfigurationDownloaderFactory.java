/*
 * Builds a ConfigurationDownloader by passing six dependencies to
 * AppConfigurationDownloaderModule.appConfigurationDownloader and rejecting a null result. Each
 * dependency comes from its own Provider. A component calls create once with the module and the
 * providers, then calls get whenever it needs a downloader. get resolves every provider again on
 * each call, so whether instances are shared depends on the providers supplied, not on this class.
 * The static provideInstance and proxyAppConfigurationDownloader build the same object without a
 * factory instance; the latter takes values that are already resolved.
 */
package com.calrotro.app.di;

import com.calrotro.app.entities.api.EntityListDownloader;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeDataDownloader;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader;
import com.calrotro.app.survey.api.SurveyDownloader;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory implements Factory<ConfigurationDownloader> {
  // The module is held as an instance because appConfigurationDownloader is an instance method.
  // Any state the module keeps is therefore shared by all get calls on this factory.
  private final AppConfigurationDownloaderModule module;

  // The providers are stored unresolved, so no downloader, DAO source or database is built until
  // get runs.
  private final Provider<TrackerDataDownloader> trackerDataDownloaderProvider;

  private final Provider<HttpsUpgradeDataDownloader> httpsUpgradeDataDownloaderProvider;

  private final Provider<ResourceSurrogateListDownloader> resourceSurrogateDownloaderProvider;

  private final Provider<EntityListDownloader> entityListDownloaderProvider;

  private final Provider<SurveyDownloader> surveyDownloaderProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory(
      AppConfigurationDownloaderModule module,
      Provider<TrackerDataDownloader> trackerDataDownloaderProvider,
      Provider<HttpsUpgradeDataDownloader> httpsUpgradeDataDownloaderProvider,
      Provider<ResourceSurrogateListDownloader> resourceSurrogateDownloaderProvider,
      Provider<EntityListDownloader> entityListDownloaderProvider,
      Provider<SurveyDownloader> surveyDownloaderProvider, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.trackerDataDownloaderProvider = trackerDataDownloaderProvider;
    this.httpsUpgradeDataDownloaderProvider = httpsUpgradeDataDownloaderProvider;
    this.resourceSurrogateDownloaderProvider = resourceSurrogateDownloaderProvider;
    this.entityListDownloaderProvider = entityListDownloaderProvider;
    this.surveyDownloaderProvider = surveyDownloaderProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ConfigurationDownloader get() {
    // If the module returns null, the call fails with a NullPointerException carrying this
    // message, so a null never reaches code that injects ConfigurationDownloader.
    return Preconditions.checkNotNull(
            module.appConfigurationDownloader(trackerDataDownloaderProvider.get(), httpsUpgradeDataDownloaderProvider.get(), resourceSurrogateDownloaderProvider.get(), entityListDownloaderProvider.get(), surveyDownloaderProvider.get(), appDatabaseProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  // Same result as get, for callers that hold the providers but no factory object.
  public static ConfigurationDownloader provideInstance(
      AppConfigurationDownloaderModule module,
      Provider<TrackerDataDownloader> trackerDataDownloaderProvider,
      Provider<HttpsUpgradeDataDownloader> httpsUpgradeDataDownloaderProvider,
      Provider<ResourceSurrogateListDownloader> resourceSurrogateDownloaderProvider,
      Provider<EntityListDownloader> entityListDownloaderProvider,
      Provider<SurveyDownloader> surveyDownloaderProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    // Delegates to proxyAppConfigurationDownloader so the null check lives in one place, after
    // resolving each provider once.
    return proxyAppConfigurationDownloader(module, trackerDataDownloaderProvider.get(), httpsUpgradeDataDownloaderProvider.get(), resourceSurrogateDownloaderProvider.get(), entityListDownloaderProvider.get(), surveyDownloaderProvider.get(), appDatabaseProvider.get());
  }

  public static AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory create(
      AppConfigurationDownloaderModule module,
      Provider<TrackerDataDownloader> trackerDataDownloaderProvider,
      Provider<HttpsUpgradeDataDownloader> httpsUpgradeDataDownloaderProvider,
      Provider<ResourceSurrogateListDownloader> resourceSurrogateDownloaderProvider,
      Provider<EntityListDownloader> entityListDownloaderProvider,
      Provider<SurveyDownloader> surveyDownloaderProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    // Only stores the arguments, so creating the factory is cheap and resolves nothing.
    return new AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory(module, trackerDataDownloaderProvider, httpsUpgradeDataDownloaderProvider, resourceSurrogateDownloaderProvider, entityListDownloaderProvider, surveyDownloaderProvider, appDatabaseProvider);
  }

  public static ConfigurationDownloader proxyAppConfigurationDownloader(
      AppConfigurationDownloaderModule instance, TrackerDataDownloader trackerDataDownloader,
      HttpsUpgradeDataDownloader httpsUpgradeDataDownloader,
      ResourceSurrogateListDownloader resourceSurrogateListDownloader,
      EntityListDownloader entityListDownloader, SurveyDownloader surveyDownloader,
      AppDatabase database) {
    // Takes resolved instances directly. It applies the same rule as get: a null from the module
    // throws instead of being returned.
    return Preconditions.checkNotNull(instance.appConfigurationDownloader(trackerDataDownloader, httpsUpgradeDataDownloader, resourceSurrogateListDownloader, entityListDownloader, surveyDownloader, database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
