package com.calrotro.app.di;

import android.app.Application;
import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.content.Context;
import android.webkit.CookieManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkerFactory;
import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule_SettingsDataStoreFactory;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_CookieManagerFactory;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.rating.di.RatingModule_InitialPromptDeciderFactory;
import com.calrotro.app.browser.rating.di.RatingModule_PlayStoreUtilsFactory;
import com.calrotro.app.browser.rating.di.RatingModule_PromptTypeDeciderFactory;
import com.calrotro.app.browser.rating.di.RatingModule_SecondaryPromptDeciderFactory;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.entities.EntityMapping;
import com.calrotro.app.entities.api.EntityListDownloader_Factory;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences_Factory;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.install.AppInstallSharedPreferences_Factory;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.rating.AppEnjoymentLifecycleObserver;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.global.store.BinaryDataStore_Factory;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeDataDownloader_Factory;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule_BloomFilterFactoryFactory;
import com.calrotro.app.job.AppConfigurationSyncer;
import com.calrotro.app.notification.NotificationFactory;
import com.calrotro.app.notification.NotificationScheduler;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.ui.OnboardingPageBuilder;
import com.calrotro.app.privacy.HistoricTrackerBlockingObserver;
import com.calrotro.app.privacy.model.PrivacyPractices;
import com.calrotro.app.privacy.store.PrevalenceRawStore;
import com.calrotro.app.privacy.store.PrivacySettingsSharedPreferences_Factory;
import com.calrotro.app.privacy.store.TermsOfServiceRawStore;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences_Factory;
import com.calrotro.app.surrogates.ResourceSurrogateLoader_Factory;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader_Factory;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore_Factory;
import com.calrotro.app.survey.api.SurveyDownloader_Factory;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.app.trackerdetection.TrackerDataLoader_Factory;
import com.calrotro.app.trackerdetection.TrackerDetector;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader_Factory;
import com.calrotro.app.trackerdetection.model.TrackerNetworks;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.app.widget.ui.WidgetCapabilities;
import com.squareup.moshi.Moshi;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Single implementation of AppComponent. It is final and its constructor is private, so outside
 * this class the only way to get an instance is builder().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Module instances are held for the component's whole lifetime. Every reader inside this
   * component sees the same object, not a fresh copy per request.
   */
  private NetworkModule networkModule;

  private StatisticsModule statisticsModule;

  private BrowserModule browserModule;

  private DaoModule daoModule;

  private FaviconModule faviconModule;

  private VariantModule_WeightedRandomizerFactory weightedRandomizerProvider;

  /**
   * Provider<Application> and Provider<Context> are distinct types. A binding that asks for
   * Context is served by bindContextProvider, not by this field.
   */
  private Provider<Application> applicationProvider;

  private Provider<Context> bindContextProvider;

  private Provider<Moshi> moshiProvider;

  private BinaryDataStore_Factory binaryDataStoreProvider;

  private ResourceSurrogateListDownloader_Factory resourceSurrogateListDownloaderProvider;

  private NetworkModule_SurrogatesServiceFactory surrogatesServiceProvider;

  /**
   * pixelOkHttpClientProvider and apiOkHttpClientProvider share the type Provider<OkHttpClient>.
   * Only the field name tells them apart, so the compiler will not catch a swap; check which
   * client a consumer is meant to get before rewiring it.
   */
  private Provider<OkHttpClient> pixelOkHttpClientProvider;

  private Provider<OkHttpClient> apiOkHttpClientProvider;

  private NetworkModule_ApiRequestInterceptorFactory apiRequestInterceptorProvider;

  /**
   * apiRetrofitProvider and nonCachingRetrofitProvider have the same situation: both are
   * Provider<Retrofit>. Choosing the wrong one still compiles but changes which Retrofit instance
   * a service is built on.
   */
  private Provider<Retrofit> apiRetrofitProvider;

  private Provider<Retrofit> nonCachingRetrofitProvider;

  private ResourceSurrogateDataStore_Factory resourceSurrogateDataStoreProvider;

  private ResourceSurrogateLoader_Factory resourceSurrogateLoaderProvider;

  private TrackerDataDownloader_Factory trackerDataDownloaderProvider;

  private NetworkModule_TrackerListServiceFactory trackerListServiceProvider;

  private TrackerDataLoader_Factory trackerDataLoaderProvider;

  /**
   * Held as interface-typed providers (TrackerNetworks, TrackerDetector). Consumers depend only on
   * the interface, so the implementation behind them can change without touching those consumers.
   */
  private Provider<TrackerNetworks> newTrackerNetworksImplProvider;

  private Provider<TrackerDetector> trackerDetectorProvider;

  private DaoModule_ProvidesDisconnectTrackDaoFactory providesDisconnectTrackDaoProvider;

  private Provider<HistoricTrackerBlockingObserver> historicTrackerBlockingObserverProvider;

  private DaoModule_PrivacyProtectionCountsFactory privacyProtectionCountsProvider;

  private BrowserAutoCompleteModule_SettingsDataStoreFactory settingsDataStoreProvider;

  private Provider<SiteFactory> siteFactoryProvider;

  private PrivacyModule_BackgroundTimeKeeperFactory backgroundTimeKeeperProvider;

  private PrivacySettingsSharedPreferences_Factory privacySettingsSharedPreferencesProvider;

  private PrivacyModule_ClearDataActionFactory clearDataActionProvider;

  private Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private Provider<WebDataManager> webDataManagerProvider;

  private AppInstallSharedPreferences_Factory appInstallSharedPreferencesProvider;

  private FileModule_ProvidesFileDeleterFactory providesFileDeleterProvider;

  private Provider<DataClearer> automaticDataClearerProvider;

  private UnsentForgetAllPixelStoreSharedPreferences_Factory unsentForgetAllPixelStoreSharedPreferencesProvider;

  private Provider<VariantManager> variantManagerProvider;

  private Provider<JobScheduler> providesJobSchedulerProvider;

  private NetworkModule_SurveyServiceFactory surveyServiceProvider;

  private DaoModule_SurveyDaoFactory surveyDaoProvider;

  private SurveyDownloader_Factory surveyDownloaderProvider;

  private StatisticsSharedPreferences_Factory statisticsSharedPreferencesProvider;

  private StatisticsModule_PixelFactory pixelProvider;

  private DaoModule_NetworkEntityDaoFactory networkEntityDaoProvider;

  private Provider<EntityMapping> entityMappingProvider;

  private Provider<PrivacyPractices> privacyPracticesProvider;

  private EntityListDownloader_Factory entityListDownloaderProvider;

  private NetworkModule_EntityListServiceFactory entityListServiceProvider;

  private Provider<TermsOfServiceRawStore> termsOfServiceRawStoreProvider;

  private StatisticsModule_DeviceInfoFactory deviceInfoProvider;

  private StatisticsModule_PixelServiceFactory pixelServiceProvider;

  private Provider<NotificationScheduler> providesNotificationSchedulerProvider;

  private Provider<NotificationFactory> providesNotificationFactoryProvider;

  private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

  private Provider<NotificationManager> provideNotificationManagerProvider;

  private Provider<AppConfigurationSyncer> appConfigurationSyncerProvider;

  private Provider<AppCacheClearer> appCacheCleanerProvider;

  private Provider<WidgetCapabilities> widgetCapabilitiesProvider;

  private HttpsUpgradeDataDownloader_Factory httpsUpgradeDataDownloaderProvider;

  private NetworkModule_HttpsUpgradeServiceFactory httpsUpgradeServiceProvider;

  private DaoModule_ProvideHttpsBloomFilterSpecDaoFactory provideHttpsBloomFilterSpecDaoProvider;

  private DaoModule_ProvidesHttpsWhitelistDaoFactory providesHttpsWhitelistDaoProvider;

  private HttpsUpgraderModule_BloomFilterFactoryFactory bloomFilterFactoryProvider;

  private AppConfigurationDownloaderModule appConfigurationDownloaderModule;

  private AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory appConfigurationDownloaderProvider;

  private Provider<HttpsUpgrader> httpsUpgraderProvider;

  private BrowserModule_CookieManagerFactory cookieManagerProvider;

  private Provider<CookieManager> webViewCookieManagerProvider;

  private DaoModule_SearchCountDaoFactory searchCountDaoProvider;

  private Provider<AppDatabase> provideDatabaseProvider;

  private DaoModule_ProvidesTabsDaoFactory providesTabsDaoProvider;

  private Provider<TabDataRepository> tabDataRepositoryProvider;

  private DaoModule_DismissedCtaDaoFactory dismissedCtaDaoProvider;

  private Provider<CtaViewModel> ctaViewModelProvider;

  private AppUsageModule appUsageModule;

  private DaoModule_AppDaysUsedDaoFactory appDaysUsedDaoProvider;

  private Provider<AppDaysUsedRepository> appDaysUsedRespositoryProvider;

  private RatingModule ratingModule;

  private RatingModule_InitialPromptDeciderFactory initialPromptDeciderProvider;

  private RatingModule_PromptTypeDeciderFactory promptTypeDeciderProvider;

  private RatingModule_SecondaryPromptDeciderFactory secondaryPromptDeciderProvider;

  private RatingModule_PlayStoreUtilsFactory playStoreUtilsProvider;

  private Provider<AppEnjoymentDao> appEnjoymentDaoProvider;

  private Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;

  private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

  private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  private Provider<AppEnjoymentLifecycleObserver> appEnjoymentManagerProvider;

  /**
   * One builder provider per activity, fragment or service bound in AndroidBindingModule. Adding a
   * new injectable screen means adding a matching field here; otherwise that screen has no builder
   * to create its subcomponent from.
   */
  private Provider<AndroidBindingModule_PrivacyDashboardActivity.PrivacyDashboardActivitySubcomponent.Builder> privacyDashboardActivitySubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_BookmarksActivity.BookmarksActivitySubcomponent.Builder> bookmarksActivitySubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_ScorecardActivity.ScorecardActivitySubcomponent.Builder> scorecardActivitySubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FireActivity.FireActivitySubcomponent.Builder> fireActivitySubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent.Builder> browserActivitySubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_BrowserTabFragment.BrowserTabFragmentSubcomponent.Builder> browserTabFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_TabsActivity.TabSwitcherActivitySubcomponent.Builder> tabSwitcherActivitySubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_SettingsActivity.SettingsActivitySubcomponent.Builder> settingsActivitySubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_TrackerNetworksActivity.TrackerNetworksActivitySubcomponent.Builder> trackerNetworksActivitySubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_UserSurveyActivity.SurveyActivitySubcomponent.Builder> surveyActivitySubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_AboutDuckDuckGoActivity.AboutDuckDuckGoActivitySubcomponent.Builder> aboutDuckDuckGoActivitySubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_NotificationHandlerService.NotificationHandlerServiceSubcomponent.Builder> notificationHandlerServiceSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_AppEnjoymentDialogFragment.AppEnjoymentDialogFragmentSubcomponent.Builder> appEnjoymentDialogFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_GiveFeedbackDialogFragment.GiveFeedbackDialogFragmentSubcomponent.Builder> giveFeedbackDialogFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_RateAppDialogFragment.RateAppDialogFragmentSubcomponent.Builder> rateAppDialogFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.Builder> feedbackActivitySubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_MainReasonNegativeFeedbackFragment.MainReasonNegativeFeedbackFragmentSubcomponent.Builder> mainReasonNegativeFeedbackFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_BrokenSiteNegativeFeedbackFragment.BrokenSiteNegativeFeedbackFragmentSubcomponent.Builder> brokenSiteNegativeFeedbackFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_DisambiguationNegativeFeedbackFragment.SubReasonNegativeFeedbackFragmentSubcomponent.Builder> subReasonNegativeFeedbackFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment.ShareOpenEndedFeedbackFragmentSubcomponent.Builder> shareOpenEndedFeedbackFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_InitialfFeedbackFragment.InitialFeedbackFragmentSubcomponent.Builder> initialFeedbackFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_PositiveFeedbackLandingFragment.PositiveFeedbackLandingFragmentSubcomponent.Builder> positiveFeedbackLandingFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_JobService.AppConfigurationJobServiceSubcomponent.Builder> appConfigurationJobServiceSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent.Builder> brokenSiteActivitySubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_AddWidgetInstructionsActivity.AddWidgetInstructionsActivitySubcomponent.Builder> addWidgetInstructionsActivitySubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_PrivacyTermsActivity.PrivacyPracticesActivitySubcomponent.Builder> privacyPracticesActivitySubcomponentBuilderProvider;

  /**
   * onboardingModule sits beside onboardingPageBuilderProvider. The page builder is wired next to
   * the onboarding subcomponent builders that follow it.
   */
  private OnboardingModule onboardingModule;

  private Provider<OnboardingPageBuilder> onboardingPageBuilderProvider;

  private Provider<AndroidBindingModule_LaunchActivity.LaunchActivitySubcomponent.Builder> launchActivitySubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_OnboardingActivity.OnboardingActivitySubcomponent.Builder> onboardingActivitySubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_UnifiedSummaryPage.UnifiedSummaryPageSubcomponent.Builder> unifiedSummaryPageSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent.Builder> defaultBrowserPageSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_TrackerBlockingOptInPage.TrackerBlockerOptInPageSubcomponent.Builder> trackerBlockerOptInPageSubcomponentBuilderProvider;

  /**
   * browserAutoCompleteModule is held separately from settingsDataStoreProvider above, even though
   * that factory's type is named after the same module.
   */
  private BrowserAutoCompleteModule browserAutoCompleteModule;

  private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

  private Provider<PrevalenceRawStore> prevalenceRawStoreProvider;

  private Provider<WorkerFactory> workerFactoryProvider;

  private DaoModule_NotificationFactory notificationProvider;

  private NotificationModule_ProvidePrivacyProtectionNotificationFactory providePrivacyProtectionNotificationProvider;

  private NotificationModule_ProvideClearDataNotificationFactory provideClearDataNotificationProvider;

  /**
   * Only builder() leads here, through the Builder it returns. Each call to builder() starts a
   * separate Builder, so each built component has its own set of providers.
   */
  private DaggerAppComponent(Builder builder) {
    // Both setup steps run inside the constructor, so they finish before the new instance is
    // returned to the Builder.
    initialize(builder);
    // initialize2 receives the same builder as initialize, so both steps see the same module
    // instances. Keep the call order as it is: initialize2 always runs second.
    initialize2(builder);
  }

  /**
   * Returns the AppComponent.Builder interface rather than the concrete Builder, so callers can
   * only use what that interface declares. A new Builder is created on every call; nothing is
   * cached between calls.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }
}
