package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule_SettingsDataStoreFactory;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_CookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebDataManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewCookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewSessionStorageFactory;
import com.calrotro.app.entities.EntityMapping;
import com.calrotro.app.entities.EntityMapping_Factory;
import com.calrotro.app.entities.api.EntityListDownloader_Factory;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences_Factory;
import com.calrotro.app.global.install.AppInstallSharedPreferences_Factory;
import com.calrotro.app.global.job.JobBuilder_Factory;
import com.calrotro.app.global.model.SiteFactory_Factory;
import com.calrotro.app.global.store.BinaryDataStore_Factory;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeDataDownloader_Factory;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule_BloomFilterFactoryFactory;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule_HttpsUpgraderFactory;
import com.calrotro.app.job.AppConfigurationSyncer;
import com.calrotro.app.privacy.HistoricTrackerBlockingObserver;
import com.calrotro.app.privacy.store.PrevalenceRawStore_Factory;
import com.calrotro.app.privacy.store.PrivacySettingsSharedPreferences_Factory;
import com.calrotro.app.privacy.store.TermsOfServiceRawStore_Factory;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences_Factory;
import com.calrotro.app.surrogates.ResourceSurrogateLoader_Factory;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader_Factory;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule_AnalyticsSurrogatesFactory;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore_Factory;
import com.calrotro.app.survey.api.SurveyDownloader_Factory;
import com.calrotro.app.tabs.model.TabDataRepository_Factory;
import com.calrotro.app.trackerdetection.TrackerDataLoader_Factory;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader_Factory;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule_TrackerDetectorFactory;
import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Generated Dagger component of the application. {@code initialize} wires the activity,
 * fragment and service subcomponent builder providers, and the object graph of repositories,
 * network services and data stores.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AndroidBindingModule_AboutDuckDuckGoActivity.AboutDuckDuckGoActivitySubcomponent.Builder> aboutDuckDuckGoActivitySubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_AddWidgetInstructionsActivity.AddWidgetInstructionsActivitySubcomponent.Builder> addWidgetInstructionsActivitySubcomponentBuilderProvider;

  private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

  private Provider<OkHttpClient> apiOkHttpClientProvider;

  /**
   * Within this class, fields typed with a concrete *_Factory class hold unscoped factories.
   * Provider-typed fields hold DoubleCheck-wrapped, instance or subcomponent-builder providers.
   */
  private NetworkModule_ApiRequestInterceptorFactory apiRequestInterceptorProvider;

  private Provider<Retrofit> apiRetrofitProvider;

  private Provider<AppCacheClearer> appCacheCleanerProvider;

  private AppConfigurationDownloaderModule appConfigurationDownloaderModule;

  private AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory appConfigurationDownloaderProvider;

  private Provider<AndroidBindingModule_JobService.AppConfigurationJobServiceSubcomponent.Builder> appConfigurationJobServiceSubcomponentBuilderProvider;

  private Provider<AppConfigurationSyncer> appConfigurationSyncerProvider;

  private Provider<AndroidBindingModule_AppEnjoymentDialogFragment.AppEnjoymentDialogFragmentSubcomponent.Builder> appEnjoymentDialogFragmentSubcomponentBuilderProvider;

  private AppInstallSharedPreferences_Factory appInstallSharedPreferencesProvider;

  private Provider<Application> applicationProvider;

  private Provider<DataClearer> automaticDataClearerProvider;

  private PrivacyModule_BackgroundTimeKeeperFactory backgroundTimeKeeperProvider;

  private BinaryDataStore_Factory binaryDataStoreProvider;

  private Provider<Context> bindContextProvider;

  private HttpsUpgraderModule_BloomFilterFactoryFactory bloomFilterFactoryProvider;

  private Provider<AndroidBindingModule_BookmarksActivity.BookmarksActivitySubcomponent.Builder> bookmarksActivitySubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent.Builder> brokenSiteActivitySubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_BrokenSiteNegativeFeedbackFragment.BrokenSiteNegativeFeedbackFragmentSubcomponent.Builder> brokenSiteNegativeFeedbackFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent.Builder> browserActivitySubcomponentBuilderProvider;

  private BrowserAutoCompleteModule browserAutoCompleteModule;

  private BrowserModule browserModule;

  private Provider<AndroidBindingModule_BrowserTabFragment.BrowserTabFragmentSubcomponent.Builder> browserTabFragmentSubcomponentBuilderProvider;

  private PrivacyModule_ClearDataActionFactory clearDataActionProvider;

  private BrowserModule_CookieManagerFactory cookieManagerProvider;

  private DaoModule daoModule;

  private Provider<AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent.Builder> defaultBrowserPageSubcomponentBuilderProvider;

  private StatisticsModule_DeviceInfoFactory deviceInfoProvider;

  private EntityListDownloader_Factory entityListDownloaderProvider;

  private NetworkModule_EntityListServiceFactory entityListServiceProvider;

  private Provider<EntityMapping> entityMappingProvider;

  private Provider<AndroidBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.Builder> feedbackActivitySubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FireActivity.FireActivitySubcomponent.Builder> fireActivitySubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_GiveFeedbackDialogFragment.GiveFeedbackDialogFragmentSubcomponent.Builder> giveFeedbackDialogFragmentSubcomponentBuilderProvider;

  private Provider<HistoricTrackerBlockingObserver> historicTrackerBlockingObserverProvider;

  private HttpsUpgradeDataDownloader_Factory httpsUpgradeDataDownloaderProvider;

  private NetworkModule_HttpsUpgradeServiceFactory httpsUpgradeServiceProvider;

  private Provider<HttpsUpgrader> httpsUpgraderProvider;

  private Provider<AndroidBindingModule_InitialfFeedbackFragment.InitialFeedbackFragmentSubcomponent.Builder> initialFeedbackFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_LaunchActivity.LaunchActivitySubcomponent.Builder> launchActivitySubcomponentBuilderProvider;

  private Provider<Moshi> moshiProvider;

  /**
   * Builds every provider once, when the component is created. Statements run top to bottom, and
   * each factory keeps the provider references it is handed at create time. A provider must
   * therefore be assigned before any line that passes it on; moving a line above its dependency
   * hands that factory a field that is still null. Providers wrapped in DoubleCheck.provider give
   * out one shared instance for the life of the component, while the rest build a new object on
   * every get().
   */
  private void initialize(final DaggerAppComponent.Builder builder) {
    // Each subcomponent builder provider returns a new builder on every get(), never a cached one.
    // Each activity, fragment or service injection therefore starts from a fresh builder. These
    // providers capture no other field, so they do not depend on the order of the graph set up
    // below.
    this.launchActivitySubcomponentBuilderProvider = new Provider<AndroidBindingModule_LaunchActivity.LaunchActivitySubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_LaunchActivity.LaunchActivitySubcomponent.Builder get() {
        return new LaunchActivitySubcomponentBuilder();
      }
    };
    this.onboardingActivitySubcomponentBuilderProvider = new Provider<AndroidBindingModule_OnboardingActivity.OnboardingActivitySubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_OnboardingActivity.OnboardingActivitySubcomponent.Builder get() {
        return new OnboardingActivitySubcomponentBuilder();
      }
    };
    this.browserActivitySubcomponentBuilderProvider = new Provider<AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent.Builder get() {
        return new BrowserActivitySubcomponentBuilder();
      }
    };
    this.tabSwitcherActivitySubcomponentBuilderProvider = new Provider<AndroidBindingModule_TabsActivity.TabSwitcherActivitySubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_TabsActivity.TabSwitcherActivitySubcomponent.Builder get() {
        return new TabSwitcherActivitySubcomponentBuilder();
      }
    };
    this.privacyDashboardActivitySubcomponentBuilderProvider = new Provider<AndroidBindingModule_PrivacyDashboardActivity.PrivacyDashboardActivitySubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_PrivacyDashboardActivity.PrivacyDashboardActivitySubcomponent.Builder get() {
        return new PrivacyDashboardActivitySubcomponentBuilder();
      }
    };
    this.scorecardActivitySubcomponentBuilderProvider = new Provider<AndroidBindingModule_ScorecardActivity.ScorecardActivitySubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_ScorecardActivity.ScorecardActivitySubcomponent.Builder get() {
        return new ScorecardActivitySubcomponentBuilder();
      }
    };
    this.trackerNetworksActivitySubcomponentBuilderProvider = new Provider<AndroidBindingModule_TrackerNetworksActivity.TrackerNetworksActivitySubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_TrackerNetworksActivity.TrackerNetworksActivitySubcomponent.Builder get() {
        return new TrackerNetworksActivitySubcomponentBuilder();
      }
    };
    this.privacyPracticesActivitySubcomponentBuilderProvider = new Provider<AndroidBindingModule_PrivacyTermsActivity.PrivacyPracticesActivitySubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_PrivacyTermsActivity.PrivacyPracticesActivitySubcomponent.Builder get() {
        return new PrivacyPracticesActivitySubcomponentBuilder();
      }
    };
    this.feedbackActivitySubcomponentBuilderProvider = new Provider<AndroidBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.Builder get() {
        return new FeedbackActivitySubcomponentBuilder();
      }
    };
    this.brokenSiteActivitySubcomponentBuilderProvider = new Provider<AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent.Builder get() {
        return new BrokenSiteActivitySubcomponentBuilder();
      }
    };
    this.surveyActivitySubcomponentBuilderProvider = new Provider<AndroidBindingModule_UserSurveyActivity.SurveyActivitySubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_UserSurveyActivity.SurveyActivitySubcomponent.Builder get() {
        return new SurveyActivitySubcomponentBuilder();
      }
    };
    this.addWidgetInstructionsActivitySubcomponentBuilderProvider = new Provider<AndroidBindingModule_AddWidgetInstructionsActivity.AddWidgetInstructionsActivitySubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_AddWidgetInstructionsActivity.AddWidgetInstructionsActivitySubcomponent.Builder get() {
        return new AddWidgetInstructionsActivitySubcomponentBuilder();
      }
    };
    this.settingsActivitySubcomponentBuilderProvider = new Provider<AndroidBindingModule_SettingsActivity.SettingsActivitySubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_SettingsActivity.SettingsActivitySubcomponent.Builder get() {
        return new SettingsActivitySubcomponentBuilder();
      }
    };
    this.bookmarksActivitySubcomponentBuilderProvider = new Provider<AndroidBindingModule_BookmarksActivity.BookmarksActivitySubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_BookmarksActivity.BookmarksActivitySubcomponent.Builder get() {
        return new BookmarksActivitySubcomponentBuilder();
      }
    };
    this.fireActivitySubcomponentBuilderProvider = new Provider<AndroidBindingModule_FireActivity.FireActivitySubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_FireActivity.FireActivitySubcomponent.Builder get() {
        return new FireActivitySubcomponentBuilder();
      }
    };
    this.aboutDuckDuckGoActivitySubcomponentBuilderProvider = new Provider<AndroidBindingModule_AboutDuckDuckGoActivity.AboutDuckDuckGoActivitySubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_AboutDuckDuckGoActivity.AboutDuckDuckGoActivitySubcomponent.Builder get() {
        return new AboutDuckDuckGoActivitySubcomponentBuilder();
      }
    };
    this.browserTabFragmentSubcomponentBuilderProvider = new Provider<AndroidBindingModule_BrowserTabFragment.BrowserTabFragmentSubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_BrowserTabFragment.BrowserTabFragmentSubcomponent.Builder get() {
        return new BrowserTabFragmentSubcomponentBuilder();
      }
    };
    this.defaultBrowserPageSubcomponentBuilderProvider = new Provider<AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent.Builder get() {
        return new DefaultBrowserPageSubcomponentBuilder();
      }
    };
    this.appEnjoymentDialogFragmentSubcomponentBuilderProvider = new Provider<AndroidBindingModule_AppEnjoymentDialogFragment.AppEnjoymentDialogFragmentSubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_AppEnjoymentDialogFragment.AppEnjoymentDialogFragmentSubcomponent.Builder get() {
        return new AppEnjoymentDialogFragmentSubcomponentBuilder();
      }
    };
    this.giveFeedbackDialogFragmentSubcomponentBuilderProvider = new Provider<AndroidBindingModule_GiveFeedbackDialogFragment.GiveFeedbackDialogFragmentSubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_GiveFeedbackDialogFragment.GiveFeedbackDialogFragmentSubcomponent.Builder get() {
        return new GiveFeedbackDialogFragmentSubcomponentBuilder();
      }
    };
    this.rateAppDialogFragmentSubcomponentBuilderProvider = new Provider<AndroidBindingModule_RateAppDialogFragment.RateAppDialogFragmentSubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_RateAppDialogFragment.RateAppDialogFragmentSubcomponent.Builder get() {
        return new RateAppDialogFragmentSubcomponentBuilder();
      }
    };
    this.initialFeedbackFragmentSubcomponentBuilderProvider = new Provider<AndroidBindingModule_InitialfFeedbackFragment.InitialFeedbackFragmentSubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_InitialfFeedbackFragment.InitialFeedbackFragmentSubcomponent.Builder get() {
        return new InitialFeedbackFragmentSubcomponentBuilder();
      }
    };
    this.positiveFeedbackLandingFragmentSubcomponentBuilderProvider = new Provider<AndroidBindingModule_PositiveFeedbackLandingFragment.PositiveFeedbackLandingFragmentSubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_PositiveFeedbackLandingFragment.PositiveFeedbackLandingFragmentSubcomponent.Builder get() {
        return new PositiveFeedbackLandingFragmentSubcomponentBuilder();
      }
    };
    this.shareOpenEndedFeedbackFragmentSubcomponentBuilderProvider = new Provider<AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment.ShareOpenEndedFeedbackFragmentSubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment.ShareOpenEndedFeedbackFragmentSubcomponent.Builder get() {
        return new ShareOpenEndedFeedbackFragmentSubcomponentBuilder();
      }
    };
    this.mainReasonNegativeFeedbackFragmentSubcomponentBuilderProvider = new Provider<AndroidBindingModule_MainReasonNegativeFeedbackFragment.MainReasonNegativeFeedbackFragmentSubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_MainReasonNegativeFeedbackFragment.MainReasonNegativeFeedbackFragmentSubcomponent.Builder get() {
        return new MainReasonNegativeFeedbackFragmentSubcomponentBuilder();
      }
    };
    this.subReasonNegativeFeedbackFragmentSubcomponentBuilderProvider = new Provider<AndroidBindingModule_DisambiguationNegativeFeedbackFragment.SubReasonNegativeFeedbackFragmentSubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_DisambiguationNegativeFeedbackFragment.SubReasonNegativeFeedbackFragmentSubcomponent.Builder get() {
        return new SubReasonNegativeFeedbackFragmentSubcomponentBuilder();
      }
    };
    this.brokenSiteNegativeFeedbackFragmentSubcomponentBuilderProvider = new Provider<AndroidBindingModule_BrokenSiteNegativeFeedbackFragment.BrokenSiteNegativeFeedbackFragmentSubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_BrokenSiteNegativeFeedbackFragment.BrokenSiteNegativeFeedbackFragmentSubcomponent.Builder get() {
        return new BrokenSiteNegativeFeedbackFragmentSubcomponentBuilder();
      }
    };
    this.trackerBlockerOptInPageSubcomponentBuilderProvider = new Provider<AndroidBindingModule_TrackerBlockingOptInPage.TrackerBlockerOptInPageSubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_TrackerBlockingOptInPage.TrackerBlockerOptInPageSubcomponent.Builder get() {
        return new TrackerBlockerOptInPageSubcomponentBuilder();
      }
    };
    this.unifiedSummaryPageSubcomponentBuilderProvider = new Provider<AndroidBindingModule_UnifiedSummaryPage.UnifiedSummaryPageSubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_UnifiedSummaryPage.UnifiedSummaryPageSubcomponent.Builder get() {
        return new UnifiedSummaryPageSubcomponentBuilder();
      }
    };
    this.appConfigurationJobServiceSubcomponentBuilderProvider = new Provider<AndroidBindingModule_JobService.AppConfigurationJobServiceSubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_JobService.AppConfigurationJobServiceSubcomponent.Builder get() {
        return new AppConfigurationJobServiceSubcomponentBuilder();
      }
    };
    this.notificationHandlerServiceSubcomponentBuilderProvider = new Provider<AndroidBindingModule_NotificationHandlerService.NotificationHandlerServiceSubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_NotificationHandlerService.NotificationHandlerServiceSubcomponent.Builder get() {
        return new NotificationHandlerServiceSubcomponentBuilder();
      }
    };
    // Scoped, so the raw stores and both Retrofit instances parse JSON with the same Moshi object.
    this.moshiProvider = DoubleCheck.provider(JsonModule_MoshiFactory.create(builder.jsonModule));
    // Wraps the Application passed to the builder. The instance already exists, so there is
    // nothing to memoize at this step; bindContextProvider adds the DoubleCheck.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // The Application instance is reused as the Context binding. The raw Provider cast lets a
    // Provider<Application> stand where a Provider<Context> is expected. Every context-taking
    // factory below receives this same provider, so they all get the one Application object.
    this.bindContextProvider = DoubleCheck.provider((Provider) applicationProvider);
    // Scoped. The tracker-networks object and SiteFactory both take this provider, so they read
    // one prevalence store.
    this.prevalenceRawStoreProvider = DoubleCheck.provider(PrevalenceRawStore_Factory.create(moshiProvider, bindContextProvider));
    // There is one scoped database for the component. The DAO providers after it are unscoped, so
    // each get() asks the module again, but always against this single database instance. The
    // downloaders that also take the database share it with their DAOs.
    this.provideDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDatabaseFactory.create(builder.databaseModule, bindContextProvider));
    this.networkEntityDaoProvider = DaoModule_NetworkEntityDaoFactory.create(builder.daoModule, provideDatabaseProvider);
    // Scoped over an unscoped DAO. The tracker-networks object and the privacy-practices provider
    // share this one mapping.
    this.entityMappingProvider = DoubleCheck.provider(EntityMapping_Factory.create(networkEntityDaoProvider));
    this.providesDisconnectTrackDaoProvider = DaoModule_ProvidesDisconnectTrackDaoFactory.create(builder.daoModule, provideDatabaseProvider);
    // Scoped, and the same provider is later passed to SiteFactory. Tracker detection and per-site
    // data therefore read one tracker-networks object, built from the same prevalence store,
    // entity mapping and disconnect-track DAO.
    this.newTrackerNetworksImplProvider = DoubleCheck.provider(TrackersModule_NewTrackerNetworksImplFactory.create(builder.trackersModule, (Provider) prevalenceRawStoreProvider, entityMappingProvider, providesDisconnectTrackDaoProvider));
    this.privacySettingsSharedPreferencesProvider = PrivacySettingsSharedPreferences_Factory.create(bindContextProvider);
    // TrackerDataLoader and TrackerDataDownloader below receive this same scoped provider. They
    // work on the detector instance that every other consumer gets, not on a separate one.
    // Dropping DoubleCheck here would give each of them its own detector.
    this.trackerDetectorProvider = DoubleCheck.provider(TrackerDetectionModule_TrackerDetectorFactory.create(builder.trackerDetectionModule, newTrackerNetworksImplProvider, (Provider) privacySettingsSharedPreferencesProvider));
    // Held past initialize, unlike modules such as jsonModule or databaseModule, which are read
    // from the builder only here.
    this.daoModule = builder.daoModule;
    this.analyticsSurrogatesProvider = DoubleCheck.provider(ResourceSurrogateModule_AnalyticsSurrogatesFactory.create(builder.resourceSurrogateModule));
    this.providesJobSchedulerProvider = DoubleCheck.provider(JobsModule_ProvidesJobSchedulerFactory.create(builder.jobsModule, bindContextProvider));
    // Unscoped, so each get() runs the module method again. The API client and the pixel client
    // below both take this provider rather than one shared interceptor object.
    this.apiRequestInterceptorProvider = NetworkModule_ApiRequestInterceptorFactory.create(builder.networkModule, bindContextProvider);
    // Scoped client for API calls. Every service built from apiRetrofitProvider shares it through
    // the one scoped Retrofit: tracker list, HTTPS upgrade, surrogates, entity list and survey.
    this.apiOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ApiOkHttpClientFactory.create(builder.networkModule, bindContextProvider, apiRequestInterceptorProvider));
    this.apiRetrofitProvider = DoubleCheck.provider(NetworkModule_ApiRetrofitFactory.create(builder.networkModule, apiOkHttpClientProvider, moshiProvider));
    this.trackerListServiceProvider = NetworkModule_TrackerListServiceFactory.create(builder.networkModule, apiRetrofitProvider);
    // Unscoped: the tracker data loader, the tracker data downloader, the bloom filter factory and
    // the HTTPS upgrade downloader each get a new BinaryDataStore per get(), all over the same
    // context.
    this.binaryDataStoreProvider = BinaryDataStore_Factory.create(bindContextProvider);
    this.trackerDataLoaderProvider = TrackerDataLoader_Factory.create(trackerDetectorProvider, binaryDataStoreProvider, providesDisconnectTrackDaoProvider);
    this.trackerDataDownloaderProvider = TrackerDataDownloader_Factory.create(trackerListServiceProvider, binaryDataStoreProvider, trackerDataLoaderProvider, providesDisconnectTrackDaoProvider, provideDatabaseProvider);
    this.httpsUpgradeServiceProvider = NetworkModule_HttpsUpgradeServiceFactory.create(builder.networkModule, apiRetrofitProvider);
    this.providesHttpsWhitelistDaoProvider = DaoModule_ProvidesHttpsWhitelistDaoFactory.create(builder.daoModule, provideDatabaseProvider);
    this.provideHttpsBloomFilterSpecDaoProvider = DaoModule_ProvideHttpsBloomFilterSpecDaoFactory.create(builder.daoModule, provideDatabaseProvider);
    this.bloomFilterFactoryProvider = HttpsUpgraderModule_BloomFilterFactoryFactory.create(builder.httpsUpgraderModule, provideHttpsBloomFilterSpecDaoProvider, binaryDataStoreProvider);
    // Scoped for the same reason as the tracker detector: HttpsUpgradeDataDownloader on the next
    // line takes this provider, so it acts on the upgrader the rest of the app uses. The bloom
    // filter factory it is built from is unscoped and reads the spec DAO and the binary data
    // store.
    this.httpsUpgraderProvider = DoubleCheck.provider(HttpsUpgraderModule_HttpsUpgraderFactory.create(builder.httpsUpgraderModule, providesHttpsWhitelistDaoProvider, bloomFilterFactoryProvider));
    this.httpsUpgradeDataDownloaderProvider = HttpsUpgradeDataDownloader_Factory.create(httpsUpgradeServiceProvider, httpsUpgraderProvider, provideHttpsBloomFilterSpecDaoProvider, providesHttpsWhitelistDaoProvider, binaryDataStoreProvider, provideDatabaseProvider);
    this.surrogatesServiceProvider = NetworkModule_SurrogatesServiceFactory.create(builder.networkModule, apiRetrofitProvider);
    this.resourceSurrogateDataStoreProvider = ResourceSurrogateDataStore_Factory.create(bindContextProvider);
    // The loader takes the scoped analytics surrogates, and the list downloader below takes both
    // the loader and the data store. Surrogates it loads therefore reach the one
    // ResourceSurrogates instance.
    this.resourceSurrogateLoaderProvider = ResourceSurrogateLoader_Factory.create(analyticsSurrogatesProvider, resourceSurrogateDataStoreProvider);
    this.resourceSurrogateListDownloaderProvider = ResourceSurrogateListDownloader_Factory.create(surrogatesServiceProvider, resourceSurrogateDataStoreProvider, resourceSurrogateLoaderProvider);
    this.entityListServiceProvider = NetworkModule_EntityListServiceFactory.create(builder.networkModule, apiRetrofitProvider);
    this.entityListDownloaderProvider = EntityListDownloader_Factory.create(entityListServiceProvider, networkEntityDaoProvider, provideDatabaseProvider);
    this.surveyServiceProvider = NetworkModule_SurveyServiceFactory.create(builder.networkModule, apiRetrofitProvider);
    this.surveyDaoProvider = DaoModule_SurveyDaoFactory.create(builder.daoModule, provideDatabaseProvider);
    this.surveyDownloaderProvider = SurveyDownloader_Factory.create(surveyServiceProvider, surveyDaoProvider);
    // Unscoped. It gathers the five downloaders plus the database, and the scoped syncer on the
    // next line captures this provider, not an instance. JobBuilder_Factory.create() takes no
    // dependencies.
    this.appConfigurationDownloaderProvider = AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory.create(builder.appConfigurationDownloaderModule, trackerDataDownloaderProvider, httpsUpgradeDataDownloaderProvider, resourceSurrogateListDownloaderProvider, entityListDownloaderProvider, surveyDownloaderProvider, provideDatabaseProvider);
    this.appConfigurationSyncerProvider = DoubleCheck.provider(NetworkModule_AppConfigurationSyncerFactory.create(builder.networkModule, JobBuilder_Factory.create(), providesJobSchedulerProvider, appConfigurationDownloaderProvider));
    // Held as a field for the same reason as daoModule.
    this.browserModule = builder.browserModule;
    this.statisticsModule = builder.statisticsModule;
    // Pixel requests use their own scoped client and Retrofit, built without the context provider.
    // They share only the interceptor provider and Moshi with the API stack.
    this.pixelOkHttpClientProvider = DoubleCheck.provider(NetworkModule_PixelOkHttpClientFactory.create(builder.networkModule, apiRequestInterceptorProvider));
    this.nonCachingRetrofitProvider = DoubleCheck.provider(NetworkModule_NonCachingRetrofitFactory.create(builder.networkModule, pixelOkHttpClientProvider, moshiProvider));
    this.statisticsSharedPreferencesProvider = StatisticsSharedPreferences_Factory.create(bindContextProvider);
    this.weightedRandomizerProvider = VariantModule_WeightedRandomizerFactory.create(builder.variantModule);
    // Scoped, so the pixel provider and any other consumer see one VariantManager. The cast passes
    // the statistics preferences factory where its interface type is expected.
    this.variantManagerProvider = DoubleCheck.provider(VariantModule_VariantManagerFactory.create(builder.variantModule, (Provider) statisticsSharedPreferencesProvider, weightedRandomizerProvider));
    this.appInstallSharedPreferencesProvider = AppInstallSharedPreferences_Factory.create(bindContextProvider);
    this.pixelServiceProvider = StatisticsModule_PixelServiceFactory.create(builder.statisticsModule, nonCachingRetrofitProvider);
    this.deviceInfoProvider = StatisticsModule_DeviceInfoFactory.create(builder.statisticsModule, bindContextProvider);
    // Unscoped. The scoped historic tracker blocking observer captures this provider, and it
    // builds pixels from the non-caching Retrofit's service, the statistics preferences, the
    // variant manager and device info.
    this.pixelProvider = StatisticsModule_PixelFactory.create(builder.statisticsModule, pixelServiceProvider, (Provider) statisticsSharedPreferencesProvider, variantManagerProvider, deviceInfoProvider);
    // The casts hand the preference factories over as their interface types. Install and privacy
    // preferences are unscoped, so the observer reads through a new preferences object per get().
    this.historicTrackerBlockingObserverProvider = DoubleCheck.provider(PrivacyModule_HistoricTrackerBlockingObserverFactory.create(builder.privacyModule, (Provider) appInstallSharedPreferencesProvider, (Provider) privacySettingsSharedPreferencesProvider, pixelProvider));
    this.browserAutoCompleteModule = builder.browserAutoCompleteModule;
    this.provideNotificationManagerProvider = DoubleCheck.provider(NotificationModule_ProvideNotificationManagerFactory.create(builder.notificationModule, bindContextProvider));
    this.provideNotificationManagerCompatProvider = DoubleCheck.provider(NotificationModule_ProvideNotificationManagerCompatFactory.create(builder.notificationModule, bindContextProvider));
    this.settingsDataStoreProvider = BrowserAutoCompleteModule_SettingsDataStoreFactory.create(builder.browserAutoCompleteModule, bindContextProvider);
    this.webViewSessionStorageProvider = DoubleCheck.provider(BrowserModule_WebViewSessionStorageFactory.create(builder.browserModule));
    this.webViewCookieManagerProvider = DoubleCheck.provider(BrowserModule_WebViewCookieManagerFactory.create(builder.browserModule));
    // Unscoped wrapper around the scoped WebView cookie manager. WebDataManager and the clear-data
    // action both receive this provider, and both reach the same underlying WebView cookie
    // manager.
    this.cookieManagerProvider = BrowserModule_CookieManagerFactory.create(builder.browserModule, webViewCookieManagerProvider);
    this.providesFileDeleterProvider = FileModule_ProvidesFileDeleterFactory.create(builder.fileModule);
    // Scoped. The clear-data action takes this provider, so clearing acts on the same
    // WebDataManager as any other consumer.
    this.webDataManagerProvider = DoubleCheck.provider(BrowserModule_WebDataManagerFactory.create(builder.browserModule, bindContextProvider, webViewSessionStorageProvider, cookieManagerProvider, providesFileDeleterProvider));
    this.unsentForgetAllPixelStoreSharedPreferencesProvider = UnsentForgetAllPixelStoreSharedPreferences_Factory.create(bindContextProvider);
    this.providesTabsDaoProvider = DaoModule_ProvidesTabsDaoFactory.create(builder.daoModule, provideDatabaseProvider);
    this.termsOfServiceRawStoreProvider = DoubleCheck.provider(TermsOfServiceRawStore_Factory.create(moshiProvider, bindContextProvider));
    this.privacyPracticesProvider = DoubleCheck.provider(PrivacyModule_PrivacyPracticesFactory.create(builder.privacyModule, (Provider) termsOfServiceRawStoreProvider, entityMappingProvider));
    // SiteFactory shares the scoped privacy practices, tracker networks and prevalence store with
    // the rest of the graph. The tab repository on the next line is scoped over it.
    this.siteFactoryProvider = DoubleCheck.provider(SiteFactory_Factory.create(privacyPracticesProvider, newTrackerNetworksImplProvider, (Provider) prevalenceRawStoreProvider));
    this.tabDataRepositoryProvider = DoubleCheck.provider(TabDataRepository_Factory.create(providesTabsDaoProvider, siteFactoryProvider));
    this.appCacheCleanerProvider = DoubleCheck.provider(PrivacyModule_AppCacheCleanerFactory.create(builder.privacyModule, bindContextProvider, providesFileDeleterProvider));
    // Unscoped. It pulls in web data, the forget-all pixel store, the tab repository, settings,
    // cookies and the app cache cleaner. Changing one of those bindings changes what this action
    // receives.
    this.clearDataActionProvider = PrivacyModule_ClearDataActionFactory.create(builder.privacyModule, bindContextProvider, webDataManagerProvider, (Provider) unsentForgetAllPixelStoreSharedPreferencesProvider, (Provider) tabDataRepositoryProvider, settingsDataStoreProvider, cookieManagerProvider, appCacheCleanerProvider);
    this.backgroundTimeKeeperProvider = PrivacyModule_BackgroundTimeKeeperFactory.create(builder.privacyModule);
    // Scoped, but it holds the clear-data and background-time-keeper providers rather than
    // instances. Each get() on them inside the clearer builds a new object.
    this.automaticDataClearerProvider = DoubleCheck.provider(PrivacyModule_AutomaticDataClearerFactory.create(builder.privacyModule, settingsDataStoreProvider, clearDataActionProvider, backgroundTimeKeeperProvider));
  }
}
