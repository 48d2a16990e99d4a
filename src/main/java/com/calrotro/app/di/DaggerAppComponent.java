/*
 * Builds the app's object graph by hand and injects the application, a search widget, sixteen
 * activity types, thirteen fragment types and two services. Builder supplies a default for every
 * module and requires an Application. The constructor then runs initialize and initialize2, which
 * assign the provider fields in dependency order. Providers wrapped in DoubleCheck keep one
 * instance for the component's lifetime, while the private get methods build a new object on every
 * call. The application receives three dispatching injectors whose maps hold one builder provider
 * per class. Each builder yields a stateless subcomponent that fills fields from this component.
 */
package com.calrotro.app.di;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.app.Service;
import android.app.job.JobScheduler;
import android.content.ClipboardManager;
import android.content.Context;
import android.webkit.CookieManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;
import androidx.work.WorkerFactory;

import com.calrotro.app.about.AboutDuckDuckGoActivity;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.autocomplete.api.AutoCompleteService;
import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.bookmarks.ui.BookmarksActivity;
import com.calrotro.app.brokensite.BrokenSiteActivity;
import com.calrotro.app.brokensite.api.BrokenSiteSender;
import com.calrotro.app.browser.BrowserActivity;
import com.calrotro.app.browser.BrowserActivity_MembersInjector;
import com.calrotro.app.browser.BrowserChromeClient;
import com.calrotro.app.browser.BrowserTabFragment;
import com.calrotro.app.browser.BrowserTabFragment_MembersInjector;
import com.calrotro.app.browser.BrowserWebViewClient;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.LongPressHandler;
import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule_SettingsDataStoreFactory;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserObserver;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_AddToHomeCapabilityDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_BrowserWebViewClientFactory;
import com.calrotro.app.browser.di.BrowserModule_ClipboardManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_CookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_DefaultBrowserObserverFactory;
import com.calrotro.app.browser.di.BrowserModule_DefaultWebBrowserCapabilityFactory;
import com.calrotro.app.browser.di.BrowserModule_DuckDuckGoRequestRewriterFactory;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebDataManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewCookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewLongPressHandlerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewRequestInterceptorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewSessionStorageFactory;
import com.calrotro.app.browser.downloader.DataUriDownloader;
import com.calrotro.app.browser.downloader.DataUriParser;
import com.calrotro.app.browser.downloader.FileDownloadNotificationManager;
import com.calrotro.app.browser.downloader.FileDownloader;
import com.calrotro.app.browser.downloader.NetworkFileDownloader;
import com.calrotro.app.browser.favicon.FaviconDownloader;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.favicon.FaviconModule_FaviconDownloaderFactory;
import com.calrotro.app.browser.filechooser.FileChooserIntentBuilder;
import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentDaoFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentManagerFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentPromptEmitterFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentRepositoryFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentUserEventRecorderFactory;
import com.calrotro.app.browser.rating.di.RatingModule_InitialPromptDeciderFactory;
import com.calrotro.app.browser.rating.di.RatingModule_PlayStoreUtilsFactory;
import com.calrotro.app.browser.rating.di.RatingModule_PromptTypeDeciderFactory;
import com.calrotro.app.browser.rating.di.RatingModule_SecondaryPromptDeciderFactory;
import com.calrotro.app.browser.rating.ui.AppEnjoymentDialogFragment;
import com.calrotro.app.browser.rating.ui.EnjoymentDialog_MembersInjector;
import com.calrotro.app.browser.rating.ui.GiveFeedbackDialogFragment;
import com.calrotro.app.browser.rating.ui.RateAppDialogFragment;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.browser.shortcut.ShortcutBuilder;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.cta.ui.CtaViewModel_Factory;
import com.calrotro.app.entities.EntityMapping;
import com.calrotro.app.entities.EntityMapping_Factory;
import com.calrotro.app.entities.api.EntityListDownloader;
import com.calrotro.app.entities.api.EntityListDownloader_Factory;
import com.calrotro.app.entities.api.EntityListService;
import com.calrotro.app.entities.db.EntityListDao;
import com.calrotro.app.feedback.api.FeedbackService;
import com.calrotro.app.feedback.api.FeedbackSubmitter;
import com.calrotro.app.feedback.api.SubReasonApiMapper;
import com.calrotro.app.feedback.ui.common.FeedbackActivity;
import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment_MembersInjector;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.fire.FireActivity;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences_Factory;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.DuckDuckGoApplication;
import com.calrotro.app.global.DuckDuckGoApplication_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.db.AppConfigurationDao;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.device.DeviceInfo;
import com.calrotro.app.global.initialization.AppDataLoader;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.install.AppInstallSharedPreferences_Factory;
import com.calrotro.app.global.job.JobBuilder_Factory;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.model.SiteFactory_Factory;
import com.calrotro.app.global.rating.AppEnjoymentLifecycleObserver;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.global.store.BinaryDataStore;
import com.calrotro.app.global.store.BinaryDataStore_Factory;
import com.calrotro.app.global.view.ClearPersonalDataAction;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeDataDownloader;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeDataDownloader_Factory;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeService;
import com.calrotro.app.httpsupgrade.db.HttpsBloomFilterSpecDao;
import com.calrotro.app.httpsupgrade.db.HttpsWhitelistDao;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule_BloomFilterFactoryFactory;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule_HttpsUpgraderFactory;
import com.calrotro.app.job.AppConfigurationJobService;
import com.calrotro.app.job.AppConfigurationJobService_MembersInjector;
import com.calrotro.app.job.AppConfigurationSyncer;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.notification.NotificationFactory;
import com.calrotro.app.notification.NotificationHandlerService;
import com.calrotro.app.notification.NotificationHandlerService_MembersInjector;
import com.calrotro.app.notification.NotificationRegistrar;
import com.calrotro.app.notification.NotificationScheduler;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.OnboardingModule_OnboardingPageBuilderFactory;
import com.calrotro.app.onboarding.di.OnboardingModule_OnboardingPageMangerFactory;
import com.calrotro.app.onboarding.store.OnboardingSharedPreferences;
import com.calrotro.app.onboarding.ui.OnboardingActivity;
import com.calrotro.app.onboarding.ui.OnboardingPageBuilder;
import com.calrotro.app.onboarding.ui.OnboardingPageManager;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage_MembersInjector;
import com.calrotro.app.onboarding.ui.page.TrackerBlockerOptInPage;
import com.calrotro.app.onboarding.ui.page.TrackerBlockerOptInPage_MembersInjector;
import com.calrotro.app.onboarding.ui.page.UnifiedSummaryPage;
import com.calrotro.app.onboarding.ui.page.UnifiedSummaryPage_MembersInjector;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.privacy.HistoricTrackerBlockingObserver;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.privacy.model.PrivacyPractices;
import com.calrotro.app.privacy.store.PrevalenceRawStore;
import com.calrotro.app.privacy.store.PrevalenceRawStore_Factory;
import com.calrotro.app.privacy.store.PrivacySettingsSharedPreferences;
import com.calrotro.app.privacy.store.PrivacySettingsSharedPreferences_Factory;
import com.calrotro.app.privacy.store.TermsOfServiceRawStore;
import com.calrotro.app.privacy.store.TermsOfServiceRawStore_Factory;
import com.calrotro.app.privacy.ui.PrivacyDashboardActivity;
import com.calrotro.app.privacy.ui.PrivacyDashboardActivity_MembersInjector;
import com.calrotro.app.privacy.ui.PrivacyPracticesActivity;
import com.calrotro.app.privacy.ui.PrivacyPracticesActivity_MembersInjector;
import com.calrotro.app.privacy.ui.ScorecardActivity;
import com.calrotro.app.privacy.ui.ScorecardActivity_MembersInjector;
import com.calrotro.app.privacy.ui.TrackerNetworksActivity;
import com.calrotro.app.privacy.ui.TrackerNetworksActivity_MembersInjector;
import com.calrotro.app.settings.SettingsActivity;
import com.calrotro.app.settings.SettingsActivity_MembersInjector;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.api.PixelService;
import com.calrotro.app.statistics.api.StatisticsService;
import com.calrotro.app.statistics.api.StatisticsUpdater;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences_Factory;
import com.calrotro.app.surrogates.ResourceSurrogateLoader;
import com.calrotro.app.surrogates.ResourceSurrogateLoader_Factory;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader;
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader_Factory;
import com.calrotro.app.surrogates.api.ResourceSurrogateListService;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule_AnalyticsSurrogatesFactory;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore_Factory;
import com.calrotro.app.survey.api.SurveyDownloader;
import com.calrotro.app.survey.api.SurveyDownloader_Factory;
import com.calrotro.app.survey.api.SurveyService;
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.app.survey.ui.SurveyActivity;
import com.calrotro.app.survey.ui.SurveyActivity_MembersInjector;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.app.tabs.model.TabDataRepository_Factory;
import com.calrotro.app.tabs.ui.TabSwitcherActivity;
import com.calrotro.app.tabs.ui.TabSwitcherActivity_MembersInjector;
import com.calrotro.app.trackerdetection.TrackerDataLoader;
import com.calrotro.app.trackerdetection.TrackerDataLoader_Factory;
import com.calrotro.app.trackerdetection.TrackerDetector;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader_Factory;
import com.calrotro.app.trackerdetection.api.TrackerListService;
import com.calrotro.app.trackerdetection.db.TrackerDataDao;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule_TrackerDetectorFactory;
import com.calrotro.app.trackerdetection.model.TrackerNetworks;
import com.calrotro.app.usage.app.AppDaysUsedRecorder;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.app.usage.di.AppUsageModule_AppDaysUsedRecorderFactory;
import com.calrotro.app.usage.di.AppUsageModule_AppDaysUsedRespositoryFactory;
import com.calrotro.app.usage.search.SearchCountDao;
import com.calrotro.app.widget.ui.AddWidgetInstructionsActivity;
import com.calrotro.app.widget.ui.AppWidgetCapabilities;
import com.calrotro.app.widget.ui.WidgetCapabilities;
import com.calrotro.widget.SearchWidget;
import com.calrotro.widget.SearchWidget_MembersInjector;
import com.eldetec.purity.ui.launcher.LaunchActivity;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds every module reference, provider field and helper getter that the nested subcomponents
 * reach through DaggerAppComponent.this. The nested Impl classes keep no fields of their own. Any
 * object shared between two injected instances is therefore shared only because it comes from one
 * of the DoubleCheck-wrapped providers declared here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the network service getters, such as the autocomplete, feedback, tracker list and
   * survey services. It is assigned only in initialize2, so those getters work only after the
   * constructor has finished both wiring passes. That is always the case by the time anything is
   * injected.
   */
  private NetworkModule networkModule;

  /**
   * Same object as builder.statisticsModule, which initialize already passed to the statistics
   * factories. This copy serves the direct proxy calls in getPixelService, getDeviceInfo,
   * getPixel, getStatisticsService and getStatisticsUpdater, which bypass the provider layer.
   */
  private StatisticsModule statisticsModule;

  /**
   * Used by the direct browser proxies: request rewriter, long press handler, default browser
   * detector, special URL detector, cookie manager wrapper, add-to-home detector, clipboard
   * manager and web view client. It is assigned partway through initialize, after the lines that
   * read builder.browserModule through factories.
   */
  private BrowserModule browserModule;

  /**
   * Shared DAO module. Each DAO getter hands it, together with the scoped database, to a DaoModule
   * proxy method. Every call asks the module again, so only the AppDatabase behind the DAOs is
   * guaranteed to be one object.
   */
  private DaoModule daoModule;

  private FaviconModule faviconModule;

  /**
   * Unscoped, and read only when variantManagerProvider is created. Because that provider is
   * scoped, the randomizer's output is needed only when the single VariantManager is first built.
   */
  private VariantModule_WeightedRandomizerFactory weightedRandomizerProvider;

  /**
   * Constant provider over the Application passed to the builder. InstanceFactory hands back that
   * same object on every get().
   */
  private Provider<Application> applicationProvider;

  /**
   * The Application exposed as a Context. Every context-taking getter and factory in this class
   * reads this provider. As a result, each object built here receives the application context and
   * never an activity.
   */
  private Provider<Context> bindContextProvider;

  /**
   * One scoped Moshi instance. It is shared by the prevalence and terms-of-service raw stores and
   * by both Retrofit providers.
   */
  private Provider<Moshi> moshiProvider;

  private BinaryDataStore_Factory binaryDataStoreProvider;

  private ResourceSurrogateListDownloader_Factory resourceSurrogateListDownloaderProvider;

  private NetworkModule_SurrogatesServiceFactory surrogatesServiceProvider;

  private Provider<OkHttpClient> pixelOkHttpClientProvider;

  private Provider<OkHttpClient> apiOkHttpClientProvider;

  private NetworkModule_ApiRequestInterceptorFactory apiRequestInterceptorProvider;

  /**
   * Retrofit behind every API-backed service getter. The service objects are rebuilt on each
   * getter call, but all of them sit on this one Retrofit and its client.
   */
  private Provider<Retrofit> apiRetrofitProvider;

  private Provider<Retrofit> nonCachingRetrofitProvider;

  private ResourceSurrogateDataStore_Factory resourceSurrogateDataStoreProvider;

  private ResourceSurrogateLoader_Factory resourceSurrogateLoaderProvider;

  private TrackerDataDownloader_Factory trackerDataDownloaderProvider;

  private NetworkModule_TrackerListServiceFactory trackerListServiceProvider;

  private TrackerDataLoader_Factory trackerDataLoaderProvider;

  /**
   * Scoped TrackerNetworks built from the prevalence store, the entity mapping and the tracker
   * data DAO. Both the tracker detector and SiteFactory receive this same instance.
   */
  private Provider<TrackerNetworks> newTrackerNetworksImplProvider;

  private Provider<TrackerDetector> trackerDetectorProvider;

  private DaoModule_ProvidesDisconnectTrackDaoFactory providesDisconnectTrackDaoProvider;

  /**
   * Scoped observer built from the install store, the privacy settings store and the pixel
   * factory. The application is its only recipient.
   */
  private Provider<HistoricTrackerBlockingObserver> historicTrackerBlockingObserverProvider;

  private DaoModule_PrivacyProtectionCountsFactory privacyProtectionCountsProvider;

  private BrowserAutoCompleteModule_SettingsDataStoreFactory settingsDataStoreProvider;

  /**
   * Scoped SiteFactory that combines privacy practices, tracker networks and the prevalence store.
   * The tab repository and every ViewModelFactory receive this one instance.
   */
  private Provider<SiteFactory> siteFactoryProvider;

  private PrivacyModule_BackgroundTimeKeeperFactory backgroundTimeKeeperProvider;

  private PrivacySettingsSharedPreferences_Factory privacySettingsSharedPreferencesProvider;

  private PrivacyModule_ClearDataActionFactory clearDataActionProvider;

  /**
   * One WebViewSessionStorage for the whole app. WebDataManager, every ViewModelFactory and each
   * BrowserTabFragment receive the same instance, so whatever it holds is shared among them.
   */
  private Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  /**
   * Scoped WebDataManager built from the context, session storage, cookie manager wrapper and file
   * deleter. The clear-data action provider and both ClearPersonalDataAction getters receive this
   * instance.
   */
  private Provider<WebDataManager> webDataManagerProvider;

  private AppInstallSharedPreferences_Factory appInstallSharedPreferencesProvider;

  private FileModule_ProvidesFileDeleterFactory providesFileDeleterProvider;

  /**
   * One DataClearer, built from the settings store, the clear-data action provider and the
   * background time keeper. The application, BrowserActivity and every ViewModelFactory are handed
   * this same object.
   */
  private Provider<DataClearer> automaticDataClearerProvider;

  private UnsentForgetAllPixelStoreSharedPreferences_Factory unsentForgetAllPixelStoreSharedPreferencesProvider;

  /**
   * Scoped VariantManager. Every pixel, request rewriter, statistics updater, broken-site sender,
   * feedback submitter and onboarding page manager built here reads this one instance.
   */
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

  /**
   * Scoped syncer built from a job builder, the scoped JobScheduler and the configuration
   * downloader factory. Only the application receives it.
   */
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

  /**
   * Scoped HttpsUpgrader. The application, each RequestInterceptor and every
   * HttpsUpgradeDataDownloader get the same object, so they share whatever state it holds.
   */
  private Provider<HttpsUpgrader> httpsUpgraderProvider;

  private BrowserModule_CookieManagerFactory cookieManagerProvider;

  /**
   * Scoped handle on the WebView CookieManager. Both cookieManagerProvider and
   * getDuckDuckGoCookieManager wrap this same instance.
   */
  private Provider<CookieManager> webViewCookieManagerProvider;

  private DaoModule_SearchCountDaoFactory searchCountDaoProvider;

  /**
   * Scoped AppDatabase. Every DAO factory and DAO getter in this class reads from this one
   * database object, as do the downloaders that take the database directly.
   */
  private Provider<AppDatabase> provideDatabaseProvider;

  private DaoModule_ProvidesTabsDaoFactory providesTabsDaoProvider;

  /**
   * Scoped tab repository backed by the tabs DAO and SiteFactory. The view model factories, both
   * clear-data action paths and the privacy screens all share it.
   */
  private Provider<TabDataRepository> tabDataRepositoryProvider;

  private DaoModule_DismissedCtaDaoFactory dismissedCtaDaoProvider;

  /**
   * One CtaViewModel, shared by every ViewModelFactory. Each BrowserTabFragment also receives it
   * directly.
   */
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

  /**
   * Scoped prompt emitter. The lifecycle observer, the user event recorder and each
   * ViewModelFactory are all built with this same object, and that shared object is what links
   * them.
   */
  private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  /**
   * Holds the AppEnjoymentLifecycleObserver built by the rating module's manager factory. It is
   * scoped and injected only into the application.
   */
  private Provider<AppEnjoymentLifecycleObserver> appEnjoymentManagerProvider;

  /**
   * First of the subcomponent builder providers. Each is an anonymous Provider assigned in
   * initialize whose get() returns a fresh builder. Together they form the values of the three
   * dispatching injector maps.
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

  private OnboardingModule onboardingModule;

  private Provider<OnboardingPageBuilder> onboardingPageBuilderProvider;

  private Provider<AndroidBindingModule_LaunchActivity.LaunchActivitySubcomponent.Builder> launchActivitySubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_OnboardingActivity.OnboardingActivitySubcomponent.Builder> onboardingActivitySubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_UnifiedSummaryPage.UnifiedSummaryPageSubcomponent.Builder> unifiedSummaryPageSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent.Builder> defaultBrowserPageSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_TrackerBlockingOptInPage.TrackerBlockerOptInPageSubcomponent.Builder> trackerBlockerOptInPageSubcomponentBuilderProvider;

  private BrowserAutoCompleteModule browserAutoCompleteModule;

  /**
   * Scoped ResourceSurrogates shared by the surrogate loaders, the surrogate list downloaders and
   * every RequestInterceptor.
   */
  private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

  /**
   * Scoped raw store created from Moshi and the context. TrackerNetworks and SiteFactory both read
   * this instance.
   */
  private Provider<PrevalenceRawStore> prevalenceRawStoreProvider;

  /**
   * Scoped WorkerFactory handed to the application. Its inputs include the clear-data action
   * provider, both notification providers and the unscoped pixel provider.
   */
  private Provider<WorkerFactory> workerFactoryProvider;

  /**
   * Unscoped DaoModule binding over the scoped database. It is consumed by both notification
   * providers and the worker factory, which is why initialize2 assigns it on its first line.
   */
  private DaoModule_NotificationFactory notificationProvider;

  private NotificationModule_ProvidePrivacyProtectionNotificationFactory providePrivacyProtectionNotificationProvider;

  private NotificationModule_ProvideClearDataNotificationFactory provideClearDataNotificationProvider;

  /**
   * Runs initialize before initialize2 because the second pass feeds providers set by the first
   * into new factories. These include the context, database, settings store, clear-data action,
   * pixel, install store and survey DAO. Reversing the calls would give those factories null
   * provider fields.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Entry point for callers: set the Application on the returned builder, then call build(). The
   * builder has no module setters, so the modules always come from build()'s defaults.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds the activity map with exactly 16 entries, matching the expected size given to the
   * builder. The raw (Provider) casts are needed because each field is typed to one subcomponent
   * builder, while the map value is a provider of an AndroidInjector.Factory. Guava's
   * ImmutableMap.Builder rejects duplicate keys when build() runs, so registering an activity
   * class twice would throw while the application is being injected.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    return ImmutableMap.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>builderWithExpectedSize(16).put(LaunchActivity.class, (Provider) launchActivitySubcomponentBuilderProvider).put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentBuilderProvider).put(BrowserActivity.class, (Provider) browserActivitySubcomponentBuilderProvider).put(TabSwitcherActivity.class, (Provider) tabSwitcherActivitySubcomponentBuilderProvider).put(PrivacyDashboardActivity.class, (Provider) privacyDashboardActivitySubcomponentBuilderProvider).put(ScorecardActivity.class, (Provider) scorecardActivitySubcomponentBuilderProvider).put(TrackerNetworksActivity.class, (Provider) trackerNetworksActivitySubcomponentBuilderProvider).put(PrivacyPracticesActivity.class, (Provider) privacyPracticesActivitySubcomponentBuilderProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentBuilderProvider).put(BrokenSiteActivity.class, (Provider) brokenSiteActivitySubcomponentBuilderProvider).put(SurveyActivity.class, (Provider) surveyActivitySubcomponentBuilderProvider).put(AddWidgetInstructionsActivity.class, (Provider) addWidgetInstructionsActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider).put(BookmarksActivity.class, (Provider) bookmarksActivitySubcomponentBuilderProvider).put(FireActivity.class, (Provider) fireActivitySubcomponentBuilderProvider).put(AboutDuckDuckGoActivity.class, (Provider) aboutDuckDuckGoActivitySubcomponentBuilderProvider).build();
  }

  /**
   * Called once per application injection. The string-keyed map is empty, so only the 16 class
   * keys above can match. An activity whose class is not a key has no factory here and cannot be
   * injected by this dispatcher.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<? extends Activity>>>of());
  }

  /**
   * Fragment map with 13 entries, the same number as its expected size. It covers the browser tab,
   * the three onboarding pages, the three rating dialogs and six feedback fragments. Each value is
   * a builder provider from initialize, widened with a raw cast.
   */
  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf2() {
    return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(13).put(BrowserTabFragment.class, (Provider) browserTabFragmentSubcomponentBuilderProvider).put(DefaultBrowserPage.class, (Provider) defaultBrowserPageSubcomponentBuilderProvider).put(AppEnjoymentDialogFragment.class, (Provider) appEnjoymentDialogFragmentSubcomponentBuilderProvider).put(GiveFeedbackDialogFragment.class, (Provider) giveFeedbackDialogFragmentSubcomponentBuilderProvider).put(RateAppDialogFragment.class, (Provider) rateAppDialogFragmentSubcomponentBuilderProvider).put(InitialFeedbackFragment.class, (Provider) initialFeedbackFragmentSubcomponentBuilderProvider).put(PositiveFeedbackLandingFragment.class, (Provider) positiveFeedbackLandingFragmentSubcomponentBuilderProvider).put(ShareOpenEndedFeedbackFragment.class, (Provider) shareOpenEndedFeedbackFragmentSubcomponentBuilderProvider).put(MainReasonNegativeFeedbackFragment.class, (Provider) mainReasonNegativeFeedbackFragmentSubcomponentBuilderProvider).put(SubReasonNegativeFeedbackFragment.class, (Provider) subReasonNegativeFeedbackFragmentSubcomponentBuilderProvider).put(BrokenSiteNegativeFeedbackFragment.class, (Provider) brokenSiteNegativeFeedbackFragmentSubcomponentBuilderProvider).put(TrackerBlockerOptInPage.class, (Provider) trackerBlockerOptInPageSubcomponentBuilderProvider).put(UnifiedSummaryPage.class, (Provider) unifiedSummaryPageSubcomponentBuilderProvider).build();
  }

  /**
   * Supplies the support fragment injector for the application. As with activities, lookups go
   * only through the class-keyed map, because the second map is empty.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2(), ImmutableMap.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>of());
  }

  /**
   * Only two services are keyed here, the configuration job service and the notification handler
   * service. ImmutableMap.of with two pairs also throws if both keys were equal.
   */
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>> getMapOfClassOfAndProviderOfFactoryOf3() {
    return ImmutableMap.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>of(AppConfigurationJobService.class, (Provider) appConfigurationJobServiceSubcomponentBuilderProvider, NotificationHandlerService.class, (Provider) notificationHandlerServiceSubcomponentBuilderProvider);
  }

  /**
   * Service injector handed to the application. Like the other two, it is rebuilt on every call,
   * and the application calls it once.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf3(), ImmutableMap.<String, Provider<AndroidInjector.Factory<? extends Service>>>of());
  }

  /**
   * Returns a new BinaryDataStore over the application context on every call. The tracker loader,
   * the tracker downloader and the HTTPS downloader therefore each get their own store object.
   */
  private BinaryDataStore getBinaryDataStore() {
    return new BinaryDataStore(bindContextProvider.get());
  }

  /**
   * Asks the DAO module for the tracker data DAO from the scoped database. Provider-based code
   * reaches the same binding through providesDisconnectTrackDaoProvider.
   */
  private TrackerDataDao getTrackerDataDao() {
    return DaoModule_ProvidesDisconnectTrackDaoFactory.proxyProvidesDisconnectTrackDao(daoModule, provideDatabaseProvider.get());
  }

  /**
   * Creates a new TrackerDataLoader per call, always with the one scoped TrackerDetector. Loaders
   * made for the application and inside each tracker downloader therefore work on the same
   * detector.
   */
  private TrackerDataLoader getTrackerDataLoader() {
    return new TrackerDataLoader(trackerDetectorProvider.get(), getBinaryDataStore(), getTrackerDataDao());
  }

  /**
   * New store over the application context per call. The surrogate loader and the surrogate list
   * downloader each receive their own.
   */
  private ResourceSurrogateDataStore getResourceSurrogateDataStore() {
    return new ResourceSurrogateDataStore(bindContextProvider.get());
  }

  /**
   * New loader per call around the scoped ResourceSurrogates. Each loader works on that shared
   * object while holding its own data store.
   */
  private ResourceSurrogateLoader getResourceSurrogateLoader() {
    return new ResourceSurrogateLoader(analyticsSurrogatesProvider.get(), getResourceSurrogateDataStore());
  }

  /**
   * New detector per call from the browser module and the application context. The
   * ViewModelFactory, DefaultBrowserObserver, onboarding page manager and DefaultBrowserPage each
   * build their own.
   */
  private DefaultBrowserDetector getDefaultBrowserDetector() {
    return BrowserModule_DefaultWebBrowserCapabilityFactory.proxyDefaultWebBrowserCapability(browserModule, bindContextProvider.get());
  }

  /**
   * New install store per call. The application, the search widget, DefaultBrowserPage, each
   * ViewModelFactory and the default browser observer each receive a separate object.
   */
  private AppInstallSharedPreferences getAppInstallSharedPreferences() {
    return new AppInstallSharedPreferences(bindContextProvider.get());
  }

  /**
   * Pixel service over the non-caching Retrofit. It is the only statistics service here not built
   * on apiRetrofitProvider.
   */
  private PixelService getPixelService() {
    return StatisticsModule_PixelServiceFactory.proxyPixelService(statisticsModule, nonCachingRetrofitProvider.get());
  }

  private StatisticsSharedPreferences getStatisticsSharedPreferences() {
    return new StatisticsSharedPreferences(bindContextProvider.get());
  }

  private DeviceInfo getDeviceInfo() {
    return StatisticsModule_DeviceInfoFactory.proxyDeviceInfo(statisticsModule, bindContextProvider.get());
  }

  /**
   * Each call builds a separate Pixel from a new pixel service, new statistics preferences and new
   * device info, plus the shared VariantManager. Many getters call it, so one injection can create
   * several Pixel objects. Anything those objects must share has to live behind the scoped
   * providers.
   */
  private Pixel getPixel() {
    return StatisticsModule_PixelFactory.proxyPixel(statisticsModule, getPixelService(), getStatisticsSharedPreferences(), variantManagerProvider.get(), getDeviceInfo());
  }

  /**
   * Combines a new default browser detector, a new install store and a new Pixel. It is used only
   * for the application's injection.
   */
  private DefaultBrowserObserver getDefaultBrowserObserver() {
    return BrowserModule_DefaultBrowserObserverFactory.proxyDefaultBrowserObserver(browserModule, getDefaultBrowserDetector(), getAppInstallSharedPreferences(), getPixel());
  }

  /**
   * Statistics API built over apiRetrofitProvider, unlike the pixel service. It is rebuilt on each
   * call.
   */
  private StatisticsService getStatisticsService() {
    return StatisticsModule_StatisticsServiceFactory.proxyStatisticsService(statisticsModule, apiRetrofitProvider.get());
  }

  /**
   * Builds a StatisticsUpdater from fresh statistics preferences and service plus the shared
   * VariantManager. The application and every ViewModelFactory each get their own updater.
   */
  private StatisticsUpdater getStatisticsUpdater() {
    return StatisticsModule_StatisticsUpdaterFactory.proxyStatisticsUpdater(statisticsModule, getStatisticsSharedPreferences(), getStatisticsService(), variantManagerProvider.get());
  }

  /**
   * Settings store from the autocomplete module, over the application context. It reads
   * browserAutoCompleteModule, which initialize assigns, and returns a new object per call.
   */
  private SettingsDataStore getSettingsDataStore() {
    return BrowserAutoCompleteModule_SettingsDataStoreFactory.proxySettingsDataStore(browserAutoCompleteModule, bindContextProvider.get());
  }

  /**
   * Builds the registrar from the context, both scoped notification managers, a settings store and
   * a Pixel. The application is its only consumer.
   */
  private NotificationRegistrar getNotificationRegistrar() {
    return new NotificationRegistrar(bindContextProvider.get(), provideNotificationManagerProvider.get(), provideNotificationManagerCompatProvider.get(), getSettingsDataStore(), getPixel());
  }

  /**
   * New store object per call over the application context. The application and both
   * ClearPersonalDataAction getters each get one.
   */
  private UnsentForgetAllPixelStoreSharedPreferences getUnsentForgetAllPixelStoreSharedPreferences() {
    return new UnsentForgetAllPixelStoreSharedPreferences(bindContextProvider.get());
  }

  /**
   * Recorder built over the scoped AppDaysUsedRepository. The initial and secondary prompt
   * deciders read that same repository, so the recorder and the deciders use one repository
   * object.
   */
  private AppDaysUsedRecorder getAppDaysUsedRecorder() {
    return AppUsageModule_AppDaysUsedRecorderFactory.proxyAppDaysUsedRecorder(appUsageModule, appDaysUsedRespositoryProvider.get());
  }

  /**
   * Loader over two scoped objects: the terms-of-service raw store and PrivacyPractices.
   * PrivacyPractices was itself built from that store and the entity mapping.
   */
  private AppDataLoader getAppDataLoader() {
    return new AppDataLoader(termsOfServiceRawStoreProvider.get(), privacyPracticesProvider.get());
  }

  /**
   * Creates AppWidgetCapabilities directly from the context. The search widget uses this object,
   * while CtaViewModel receives the module-provided WidgetCapabilities from
   * widgetCapabilitiesProvider.
   */
  private AppWidgetCapabilities getAppWidgetCapabilities() {
    return new AppWidgetCapabilities(bindContextProvider.get());
  }

  /**
   * New onboarding preferences object per call, passed only as a ViewModelFactory argument.
   */
  private OnboardingSharedPreferences getOnboardingSharedPreferences() {
    return new OnboardingSharedPreferences(bindContextProvider.get());
  }

  /**
   * Rewriter from the browser module, built with its own URL detector and statistics preferences
   * plus the shared VariantManager. QueryUrlConverter and BrowserWebViewClient both call this, so
   * each receives a separate rewriter.
   */
  private RequestRewriter getRequestRewriter() {
    return BrowserModule_DuckDuckGoRequestRewriterFactory.proxyDuckDuckGoRequestRewriter(browserModule, new DuckDuckGoUrlDetector(), getStatisticsSharedPreferences(), variantManagerProvider.get());
  }

  /**
   * New privacy settings store per call over the application context. UnifiedSummaryPage and every
   * ViewModelFactory use it.
   */
  private PrivacySettingsSharedPreferences getPrivacySettingsSharedPreferences() {
    return new PrivacySettingsSharedPreferences(bindContextProvider.get());
  }

  /**
   * This getter and the three after it share one pattern: each call passes the scoped database to
   * a DaoModule proxy. Only the database is certain to be one object; whether the module returns
   * the same DAO again depends on the module.
   */
  private AppConfigurationDao getAppConfigurationDao() {
    return DaoModule_AppConfigurationDaoFactory.proxyAppConfigurationDao(daoModule, provideDatabaseProvider.get());
  }

  private NetworkLeaderboardDao getNetworkLeaderboardDao() {
    return DaoModule_ProvidesNetworkLeaderboardDaoFactory.proxyProvidesNetworkLeaderboardDao(daoModule, provideDatabaseProvider.get());
  }

  private BookmarksDao getBookmarksDao() {
    return DaoModule_ProvidesBookmarksDaoFactory.proxyProvidesBookmarksDao(daoModule, provideDatabaseProvider.get());
  }

  private SurveyDao getSurveyDao() {
    return DaoModule_SurveyDaoFactory.proxySurveyDao(daoModule, provideDatabaseProvider.get());
  }

  private AutoCompleteService getAutoCompleteService() {
    // Autocomplete and the pixel service are built on nonCachingRetrofitProvider; every other
    // network service uses apiRetrofitProvider. Switching it changes which Retrofit instance
    // serves its requests.
    return NetworkModule_AutoCompleteServiceFactory.proxyAutoCompleteService(networkModule, nonCachingRetrofitProvider.get());
  }

  /**
   * Long-press handler built with the application context and its own Pixel. One is made per
   * ViewModelFactory.
   */
  private LongPressHandler getLongPressHandler() {
    return BrowserModule_WebViewLongPressHandlerFactory.proxyWebViewLongPressHandler(browserModule, bindContextProvider.get(), getPixel());
  }

  /**
   * Rebuilt on every call over apiRetrofitProvider. getBrokenSiteSender and getFeedbackSubmitter
   * therefore each make their own FeedbackService.
   */
  private FeedbackService getFeedbackService() {
    return NetworkModule_FeedbackServiceFactory.proxyFeedbackService(networkModule, apiRetrofitProvider.get());
  }

  /**
   * Sender built from statistics preferences, the shared VariantManager and a new FeedbackService.
   * One is made per ViewModelFactory.
   */
  private BrokenSiteSender getBrokenSiteSender() {
    return NetworkModule_BrokenSiteSenderFactory.proxyBrokenSiteSender(networkModule, getStatisticsSharedPreferences(), variantManagerProvider.get(), getFeedbackService());
  }

  /**
   * Favicon downloader from the favicon module and the context. The module field is assigned in
   * initialize2.
   */
  private FaviconDownloader getFaviconDownloader() {
    return FaviconModule_FaviconDownloaderFactory.proxyFaviconDownloader(faviconModule, bindContextProvider.get());
  }

  /**
   * New detector per call from the browser module and context, passed only as a ViewModelFactory
   * argument.
   */
  private AddToHomeCapabilityDetector getAddToHomeCapabilityDetector() {
    return BrowserModule_AddToHomeCapabilityDetectorFactory.proxyAddToHomeCapabilityDetector(browserModule, bindContextProvider.get());
  }

  /**
   * Search count DAO from the scoped database. Each ViewModelFactory gets one, and the
   * promptTypeDeciderProvider chain uses searchCountDaoProvider for the same binding.
   */
  private SearchCountDao getSearchCountDao() {
    return DaoModule_SearchCountDaoFactory.proxySearchCountDao(daoModule, provideDatabaseProvider.get());
  }

  /**
   * New PlayStoreUtils per call from the rating module and context. BrowserActivity, the positive
   * feedback landing fragment and each ViewModelFactory each receive one.
   */
  private PlayStoreUtils getPlayStoreUtils() {
    return RatingModule_PlayStoreUtilsFactory.proxyPlayStoreUtils(ratingModule, bindContextProvider.get());
  }

  /**
   * Submitter with its own FeedbackService, a new SubReasonApiMapper, statistics preferences and a
   * Pixel, plus the shared VariantManager.
   */
  private FeedbackSubmitter getFeedbackSubmitter() {
    return NetworkModule_FeedbackSubmitterFactory.proxyFeedbackSubmitter(networkModule, getFeedbackService(), variantManagerProvider.get(), new SubReasonApiMapper(), getStatisticsSharedPreferences(), getPixel());
  }

  /**
   * Combines the shared VariantManager and the scoped OnboardingPageBuilder with a new default
   * browser detector. It uses onboardingModule, which is assigned near the end of initialize2.
   */
  private OnboardingPageManager getOnboardingPageManager() {
    return OnboardingModule_OnboardingPageMangerFactory.proxyOnboardingPageManger(onboardingModule, variantManagerProvider.get(), onboardingPageBuilderProvider.get(), getDefaultBrowserDetector());
  }

  /**
   * Wraps the scoped WebView CookieManager through the browser module. It passes the same
   * underlying instance that cookieManagerProvider wraps, but skips the provider layer.
   */
  private DuckDuckGoCookieManager getDuckDuckGoCookieManager() {
    return BrowserModule_CookieManagerFactory.proxyCookieManager(browserModule, webViewCookieManagerProvider.get());
  }

  /**
   * Direct proxy for the protection count DAO. privacyProtectionCountsProvider in initialize2
   * covers the same binding for provider-based consumers.
   */
  private PrivacyProtectionCountDao getPrivacyProtectionCountDao() {
    return DaoModule_PrivacyProtectionCountsFactory.proxyPrivacyProtectionCounts(daoModule, provideDatabaseProvider.get());
  }

  /**
   * Interceptor that combines the three scoped request-time objects (surrogates, tracker detector
   * and HTTPS upgrader) with a new protection count DAO. Every tab's interceptor therefore
   * consults the same detector and upgrader.
   */
  private RequestInterceptor getRequestInterceptor() {
    return BrowserModule_WebViewRequestInterceptorFactory.proxyWebViewRequestInterceptor(browserModule, analyticsSurrogatesProvider.get(), trackerDetectorProvider.get(), httpsUpgraderProvider.get(), getPrivacyProtectionCountDao());
  }

  /**
   * New web view client per call, built from a rewriter, a special URL detector and an
   * interceptor. One is injected into each BrowserTabFragment.
   */
  private BrowserWebViewClient getBrowserWebViewClient() {
    return BrowserModule_BrowserWebViewClientFactory.proxyBrowserWebViewClient(browserModule, getRequestRewriter(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(browserModule), getRequestInterceptor());
  }

  /**
   * Clipboard manager obtained through the browser module from the application context, once per
   * BrowserTabFragment injection.
   */
  private ClipboardManager getClipboardManager() {
    return BrowserModule_ClipboardManagerFactory.proxyClipboardManager(browserModule, bindContextProvider.get());
  }

  /**
   * Tracker list API over apiRetrofitProvider, rebuilt for each tracker downloader.
   */
  private TrackerListService getTrackerListService() {
    return NetworkModule_TrackerListServiceFactory.proxyTrackerListService(networkModule, apiRetrofitProvider.get());
  }

  /**
   * Downloader built from a new list service, binary store, loader and DAO, plus the scoped
   * database. The loader inside it shares the tracker detector with the application's loader.
   */
  private TrackerDataDownloader getTrackerDataDownloader() {
    return new TrackerDataDownloader(getTrackerListService(), getBinaryDataStore(), getTrackerDataLoader(), getTrackerDataDao(), provideDatabaseProvider.get());
  }

  /**
   * HTTPS upgrade API over apiRetrofitProvider, rebuilt per downloader.
   */
  private HttpsUpgradeService getHttpsUpgradeService() {
    return NetworkModule_HttpsUpgradeServiceFactory.proxyHttpsUpgradeService(networkModule, apiRetrofitProvider.get());
  }

  /**
   * Both HTTPS DAO getters hand the scoped database to DaoModule proxies. They are called only
   * while building an HttpsUpgradeDataDownloader.
   */
  private HttpsBloomFilterSpecDao getHttpsBloomFilterSpecDao() {
    return DaoModule_ProvideHttpsBloomFilterSpecDaoFactory.proxyProvideHttpsBloomFilterSpecDao(daoModule, provideDatabaseProvider.get());
  }

  private HttpsWhitelistDao getHttpsWhitelistDao() {
    return DaoModule_ProvidesHttpsWhitelistDaoFactory.proxyProvidesHttpsWhitelistDao(daoModule, provideDatabaseProvider.get());
  }

  /**
   * Download path for HTTPS data: a new service, DAOs and binary store around the scoped
   * HttpsUpgrader. The downloader therefore works with the same upgrader object that request
   * interceptors use.
   */
  private HttpsUpgradeDataDownloader getHttpsUpgradeDataDownloader() {
    return new HttpsUpgradeDataDownloader(getHttpsUpgradeService(), httpsUpgraderProvider.get(), getHttpsBloomFilterSpecDao(), getHttpsWhitelistDao(), getBinaryDataStore(), provideDatabaseProvider.get());
  }

  /**
   * Surrogate list API over apiRetrofitProvider, rebuilt per downloader.
   */
  private ResourceSurrogateListService getResourceSurrogateListService() {
    return NetworkModule_SurrogatesServiceFactory.proxySurrogatesService(networkModule, apiRetrofitProvider.get());
  }

  /**
   * New surrogate list downloader with its own service and data store. Its loader targets the
   * scoped ResourceSurrogates.
   */
  private ResourceSurrogateListDownloader getResourceSurrogateListDownloader() {
    return new ResourceSurrogateListDownloader(getResourceSurrogateListService(), getResourceSurrogateDataStore(), getResourceSurrogateLoader());
  }

  /**
   * Entity list API over apiRetrofitProvider, rebuilt per downloader.
   */
  private EntityListService getEntityListService() {
    return NetworkModule_EntityListServiceFactory.proxyEntityListService(networkModule, apiRetrofitProvider.get());
  }

  private EntityListDao getEntityListDao() {
    return DaoModule_NetworkEntityDaoFactory.proxyNetworkEntityDao(daoModule, provideDatabaseProvider.get());
  }

  /**
   * Entity list downloader with its own service and DAO plus the scoped database.
   */
  private EntityListDownloader getEntityListDownloader() {
    return new EntityListDownloader(getEntityListService(), getEntityListDao(), provideDatabaseProvider.get());
  }

  private SurveyService getSurveyService() {
    return NetworkModule_SurveyServiceFactory.proxySurveyService(networkModule, apiRetrofitProvider.get());
  }

  /**
   * Survey downloader with a new survey service over apiRetrofitProvider and a survey DAO from the
   * scoped database.
   */
  private SurveyDownloader getSurveyDownloader() {
    return new SurveyDownloader(getSurveyService(), getSurveyDao());
  }

  /**
   * Builds the full configuration downloader tree on each call: five downloaders plus the
   * database. Everything is fresh except the scoped objects inside, namely the database, tracker
   * detector, HTTPS upgrader and surrogates. It runs once per AppConfigurationJobService
   * injection.
   */
  private ConfigurationDownloader getConfigurationDownloader() {
    return AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory.proxyAppConfigurationDownloader(appConfigurationDownloaderModule, getTrackerDataDownloader(), getHttpsUpgradeDataDownloader(), getResourceSurrogateListDownloader(), getEntityListDownloader(), getSurveyDownloader(), provideDatabaseProvider.get());
  }

  /**
   * First wiring pass. It assigns the 31 subcomponent builder providers, then builds the graph
   * outward from Moshi and the application context. Each factory's create call stores the provider
   * fields as they are at that moment. A provider must therefore be assigned above any line that
   * passes it, or a null would be captured inside a factory.
   */
  private void initialize(final DaggerAppComponent.Builder builder) {
    // Each anonymous provider returns a new builder per get(), so every injection creates its own
    // builder and subcomponent. The builders are inner classes and refer back to this component
    // for all dependencies.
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
    // Moshi comes first because the prevalence store, the terms-of-service store and both Retrofit
    // providers take it.
    this.moshiProvider = DoubleCheck.provider(JsonModule_MoshiFactory.create(builder.jsonModule));
    // Builder.build() has already rejected a missing application, so this constant provider always
    // holds a real Application.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // The raw cast lets the Application provider serve as a Provider<Context>. The DoubleCheck
    // caches a value that is already constant, so every context consumer sees the same
    // Application.
    this.bindContextProvider = DoubleCheck.provider((Provider) applicationProvider);
    this.prevalenceRawStoreProvider = DoubleCheck.provider(PrevalenceRawStore_Factory.create(moshiProvider, bindContextProvider));
    // Scoped database. The DAO factories below capture this provider, so every DAO lookup goes
    // through the same AppDatabase.
    this.provideDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDatabaseFactory.create(builder.databaseModule, bindContextProvider));
    this.networkEntityDaoProvider = DaoModule_NetworkEntityDaoFactory.create(builder.daoModule, provideDatabaseProvider);
    // EntityMapping is scoped and feeds both TrackerNetworks and, later in this pass,
    // PrivacyPractices.
    this.entityMappingProvider = DoubleCheck.provider(EntityMapping_Factory.create(networkEntityDaoProvider));
    this.providesDisconnectTrackDaoProvider = DaoModule_ProvidesDisconnectTrackDaoFactory.create(builder.daoModule, provideDatabaseProvider);
    // The raw cast widens the concrete PrevalenceRawStore provider to the provider type the
    // factory accepts. TrackerNetworks needs the prevalence store, entity mapping and tracker DAO,
    // all assigned on the lines above.
    this.newTrackerNetworksImplProvider = DoubleCheck.provider(TrackersModule_NewTrackerNetworksImplFactory.create(builder.trackersModule, (Provider) prevalenceRawStoreProvider, entityMappingProvider, providesDisconnectTrackDaoProvider));
    this.privacySettingsSharedPreferencesProvider = PrivacySettingsSharedPreferences_Factory.create(bindContextProvider);
    // TrackerDataLoader below receives this same scoped provider. It works on the detector
    // instance that every other consumer gets, not on a separate one.
    // Dropping DoubleCheck here would give each consumer its own detector.
    this.trackerDetectorProvider = DoubleCheck.provider(TrackerDetectionModule_TrackerDetectorFactory.create(builder.trackerDetectionModule, newTrackerNetworksImplProvider, (Provider) privacySettingsSharedPreferencesProvider));
    // builder.daoModule was already captured by the DAO factories above. This field holds the same
    // object for the direct DAO getters.
    this.daoModule = builder.daoModule;
    this.analyticsSurrogatesProvider = DoubleCheck.provider(ResourceSurrogateModule_AnalyticsSurrogatesFactory.create(builder.resourceSurrogateModule));
    // Scoped JobScheduler built from the context, used only by the configuration syncer.
    this.providesJobSchedulerProvider = DoubleCheck.provider(JobsModule_ProvidesJobSchedulerFactory.create(builder.jobsModule, bindContextProvider));
    // Unscoped interceptor provider passed to both OkHttp client factories. Each scoped client is
    // built once, so each is given its own interceptor object.
    this.apiRequestInterceptorProvider = NetworkModule_ApiRequestInterceptorFactory.create(builder.networkModule, bindContextProvider);
    // Scoped client for API calls. Every service built from apiRetrofitProvider shares it through
    // the one scoped Retrofit: tracker list, HTTPS upgrade, surrogates, entity list, survey,
    // feedback and statistics.
    this.apiOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ApiOkHttpClientFactory.create(builder.networkModule, bindContextProvider, apiRequestInterceptorProvider));
    this.apiRetrofitProvider = DoubleCheck.provider(NetworkModule_ApiRetrofitFactory.create(builder.networkModule, apiOkHttpClientProvider, moshiProvider));
    // Tracker list service factory over the scoped API Retrofit, captured by the tracker
    // downloader factory below.
    this.trackerListServiceProvider = NetworkModule_TrackerListServiceFactory.create(builder.networkModule, apiRetrofitProvider);
    // Unscoped, so every consumer built through this factory, such as loaders, downloaders and the
    // bloom filter factory, gets its own BinaryDataStore.
    this.binaryDataStoreProvider = BinaryDataStore_Factory.create(bindContextProvider);
    // The loader factory gets the scoped tracker detector. Loaders made during downloads therefore
    // work on the same detector that the application's loader uses.
    this.trackerDataLoaderProvider = TrackerDataLoader_Factory.create(trackerDetectorProvider, binaryDataStoreProvider, providesDisconnectTrackDaoProvider);
    // Captures the list service, binary store, loader, DAO and database factories. All five must
    // already be assigned, which the lines above ensure.
    this.trackerDataDownloaderProvider = TrackerDataDownloader_Factory.create(trackerListServiceProvider, binaryDataStoreProvider, trackerDataLoaderProvider, providesDisconnectTrackDaoProvider, provideDatabaseProvider);
    this.httpsUpgradeServiceProvider = NetworkModule_HttpsUpgradeServiceFactory.create(builder.networkModule, apiRetrofitProvider);
    this.providesHttpsWhitelistDaoProvider = DaoModule_ProvidesHttpsWhitelistDaoFactory.create(builder.daoModule, provideDatabaseProvider);
    this.provideHttpsBloomFilterSpecDaoProvider = DaoModule_ProvideHttpsBloomFilterSpecDaoFactory.create(builder.daoModule, provideDatabaseProvider);
    // The bloom filter factory reads the spec DAO and binary store. It is unscoped, but it only
    // feeds the scoped HttpsUpgrader on the next line.
    this.bloomFilterFactoryProvider = HttpsUpgraderModule_BloomFilterFactoryFactory.create(builder.httpsUpgraderModule, provideHttpsBloomFilterSpecDaoProvider, binaryDataStoreProvider);
    // Scoped, so the whitelist DAO and bloom filter factory are consulted only when the first
    // get() builds the upgrader.
    this.httpsUpgraderProvider = DoubleCheck.provider(HttpsUpgraderModule_HttpsUpgraderFactory.create(builder.httpsUpgraderModule, providesHttpsWhitelistDaoProvider, bloomFilterFactoryProvider));
    // Captures the same scoped upgrader provider. Any downloader built through this factory works
    // with the one HttpsUpgrader.
    this.httpsUpgradeDataDownloaderProvider = HttpsUpgradeDataDownloader_Factory.create(httpsUpgradeServiceProvider, httpsUpgraderProvider, provideHttpsBloomFilterSpecDaoProvider, providesHttpsWhitelistDaoProvider, binaryDataStoreProvider, provideDatabaseProvider);
    this.surrogatesServiceProvider = NetworkModule_SurrogatesServiceFactory.create(builder.networkModule, apiRetrofitProvider);
    this.resourceSurrogateDataStoreProvider = ResourceSurrogateDataStore_Factory.create(bindContextProvider);
    // Surrogate loader factory over the scoped surrogates and an unscoped data store factory.
    this.resourceSurrogateLoaderProvider = ResourceSurrogateLoader_Factory.create(analyticsSurrogatesProvider, resourceSurrogateDataStoreProvider);
    this.resourceSurrogateListDownloaderProvider = ResourceSurrogateListDownloader_Factory.create(surrogatesServiceProvider, resourceSurrogateDataStoreProvider, resourceSurrogateLoaderProvider);
    this.entityListServiceProvider = NetworkModule_EntityListServiceFactory.create(builder.networkModule, apiRetrofitProvider);
    // Entity list downloader factory reusing networkEntityDaoProvider, the same DAO factory that
    // EntityMapping captured at the start of this pass.
    this.entityListDownloaderProvider = EntityListDownloader_Factory.create(entityListServiceProvider, networkEntityDaoProvider, provideDatabaseProvider);
    this.surveyServiceProvider = NetworkModule_SurveyServiceFactory.create(builder.networkModule, apiRetrofitProvider);
    this.surveyDaoProvider = DaoModule_SurveyDaoFactory.create(builder.daoModule, provideDatabaseProvider);
    this.surveyDownloaderProvider = SurveyDownloader_Factory.create(surveyServiceProvider, surveyDaoProvider);
    // Downloader factory bundling tracker, HTTPS, surrogate, entity and survey downloads with the
    // database. Its provider form feeds the syncer, while getConfigurationDownloader builds the
    // same tree directly for the job service.
    this.appConfigurationDownloaderProvider = AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory.create(builder.appConfigurationDownloaderModule, trackerDataDownloaderProvider, httpsUpgradeDataDownloaderProvider, resourceSurrogateListDownloaderProvider, entityListDownloaderProvider, surveyDownloaderProvider, provideDatabaseProvider);
    // JobBuilder_Factory.create() takes no inputs. The syncer is scoped, so one syncer exists, and
    // the application receives it.
    this.appConfigurationSyncerProvider = DoubleCheck.provider(NetworkModule_AppConfigurationSyncerFactory.create(builder.networkModule, JobBuilder_Factory.create(), providesJobSchedulerProvider, appConfigurationDownloaderProvider));
    this.browserModule = builder.browserModule;
    this.statisticsModule = builder.statisticsModule;
    // Pixel and autocomplete requests use their own scoped client and Retrofit, built without the
    // context provider.
    // They share only the interceptor provider and Moshi with the API stack.
    this.pixelOkHttpClientProvider = DoubleCheck.provider(NetworkModule_PixelOkHttpClientFactory.create(builder.networkModule, apiRequestInterceptorProvider));
    this.nonCachingRetrofitProvider = DoubleCheck.provider(NetworkModule_NonCachingRetrofitFactory.create(builder.networkModule, pixelOkHttpClientProvider, moshiProvider));
    this.statisticsSharedPreferencesProvider = StatisticsSharedPreferences_Factory.create(bindContextProvider);
    this.weightedRandomizerProvider = VariantModule_WeightedRandomizerFactory.create(builder.variantModule);
    // VariantManager reads the statistics store and the randomizer when first requested, then
    // keeps that one instance for the component's lifetime.
    this.variantManagerProvider = DoubleCheck.provider(VariantModule_VariantManagerFactory.create(builder.variantModule, (Provider) statisticsSharedPreferencesProvider, weightedRandomizerProvider));
    this.appInstallSharedPreferencesProvider = AppInstallSharedPreferences_Factory.create(bindContextProvider);
    // Pixel service factory over the non-caching Retrofit from the line above.
    this.pixelServiceProvider = StatisticsModule_PixelServiceFactory.create(builder.statisticsModule, nonCachingRetrofitProvider);
    this.deviceInfoProvider = StatisticsModule_DeviceInfoFactory.create(builder.statisticsModule, bindContextProvider);
    // This Pixel provider is unscoped. The historic observer, the worker factory and CtaViewModel
    // each capture it and therefore obtain their own Pixel objects.
    this.pixelProvider = StatisticsModule_PixelFactory.create(builder.statisticsModule, pixelServiceProvider, (Provider) statisticsSharedPreferencesProvider, variantManagerProvider, deviceInfoProvider);
    // The raw casts widen the two concrete preference-store providers to the types the factory
    // accepts.
    this.historicTrackerBlockingObserverProvider = DoubleCheck.provider(PrivacyModule_HistoricTrackerBlockingObserverFactory.create(builder.privacyModule, (Provider) appInstallSharedPreferencesProvider, (Provider) privacySettingsSharedPreferencesProvider, pixelProvider));
    this.browserAutoCompleteModule = builder.browserAutoCompleteModule;
    // Both notification managers are scoped and come from the application context. The registrar
    // uses both, the file download notification manager uses the plain one, and the handler
    // service, worker factory and notification factory use the compat one.
    this.provideNotificationManagerProvider = DoubleCheck.provider(NotificationModule_ProvideNotificationManagerFactory.create(builder.notificationModule, bindContextProvider));
    this.provideNotificationManagerCompatProvider = DoubleCheck.provider(NotificationModule_ProvideNotificationManagerCompatFactory.create(builder.notificationModule, bindContextProvider));
    // Unscoped settings store factory. The clear-data action, automatic clearer, worker factory
    // and clear-data notification each capture it.
    this.settingsDataStoreProvider = BrowserAutoCompleteModule_SettingsDataStoreFactory.create(builder.browserAutoCompleteModule, bindContextProvider);
    this.webViewSessionStorageProvider = DoubleCheck.provider(BrowserModule_WebViewSessionStorageFactory.create(builder.browserModule));
    this.webViewCookieManagerProvider = DoubleCheck.provider(BrowserModule_WebViewCookieManagerFactory.create(builder.browserModule));
    // Unscoped wrapper factory over the scoped WebView cookie manager. WebDataManager and the
    // clear-data action each capture it.
    this.cookieManagerProvider = BrowserModule_CookieManagerFactory.create(builder.browserModule, webViewCookieManagerProvider);
    this.providesFileDeleterProvider = FileModule_ProvidesFileDeleterFactory.create(builder.fileModule);
    // Created after session storage, the cookie wrapper and the file deleter, because it captures
    // all three providers.
    this.webDataManagerProvider = DoubleCheck.provider(BrowserModule_WebDataManagerFactory.create(builder.browserModule, bindContextProvider, webViewSessionStorageProvider, cookieManagerProvider, providesFileDeleterProvider));
    this.unsentForgetAllPixelStoreSharedPreferencesProvider = UnsentForgetAllPixelStoreSharedPreferences_Factory.create(bindContextProvider);
    this.providesTabsDaoProvider = DaoModule_ProvidesTabsDaoFactory.create(builder.daoModule, provideDatabaseProvider);
    // Terms store, then privacy practices, then SiteFactory: each needs the one before it, so
    // these three lines must keep their order.
    this.termsOfServiceRawStoreProvider = DoubleCheck.provider(TermsOfServiceRawStore_Factory.create(moshiProvider, bindContextProvider));
    this.privacyPracticesProvider = DoubleCheck.provider(PrivacyModule_PrivacyPracticesFactory.create(builder.privacyModule, (Provider) termsOfServiceRawStoreProvider, entityMappingProvider));
    this.siteFactoryProvider = DoubleCheck.provider(SiteFactory_Factory.create(privacyPracticesProvider, newTrackerNetworksImplProvider, (Provider) prevalenceRawStoreProvider));
    // Created after SiteFactory because it captures siteFactoryProvider. The tabs DAO factory was
    // assigned a few lines earlier.
    this.tabDataRepositoryProvider = DoubleCheck.provider(TabDataRepository_Factory.create(providesTabsDaoProvider, siteFactoryProvider));
    // Scoped cache clearer built from the context and the file deleter. The clear-data action and
    // both ClearPersonalDataAction getters use it.
    this.appCacheCleanerProvider = DoubleCheck.provider(PrivacyModule_AppCacheCleanerFactory.create(builder.privacyModule, bindContextProvider, providesFileDeleterProvider));
    // Unscoped, so each consumer, such as the automatic clearer and the worker factory, receives a
    // separately built action. Each action is built over the same scoped web data manager, tab
    // repository and cache clearer.
    this.clearDataActionProvider = PrivacyModule_ClearDataActionFactory.create(builder.privacyModule, bindContextProvider, webDataManagerProvider, (Provider) unsentForgetAllPixelStoreSharedPreferencesProvider, (Provider) tabDataRepositoryProvider, settingsDataStoreProvider, cookieManagerProvider, appCacheCleanerProvider);
    this.backgroundTimeKeeperProvider = PrivacyModule_BackgroundTimeKeeperFactory.create(builder.privacyModule);
    // Scoped automatic clearer. It needs the clear-data action and background time keeper
    // providers from the two lines above.
    this.automaticDataClearerProvider = DoubleCheck.provider(PrivacyModule_AutomaticDataClearerFactory.create(builder.privacyModule, settingsDataStoreProvider, clearDataActionProvider, backgroundTimeKeeperProvider));
  }

  // Wires the notification, worker, rating, widget, call-to-action and onboarding providers.
  private void initialize2(DaggerAppComponent.Builder builder) {
    notificationProvider = DaoModule_NotificationFactory.create(builder.daoModule, provideDatabaseProvider);
    // The clear-data notification also reads the settings store, while the privacy-protection one
    // reads the protection counts DAO assigned next. Both take the context and
    // notificationProvider.
    provideClearDataNotificationProvider = NotificationModule_ProvideClearDataNotificationFactory.create(
        builder.notificationModule, bindContextProvider, notificationProvider, settingsDataStoreProvider);
    privacyProtectionCountsProvider = DaoModule_PrivacyProtectionCountsFactory.create(
        builder.daoModule, provideDatabaseProvider);
    providePrivacyProtectionNotificationProvider = NotificationModule_ProvidePrivacyProtectionNotificationFactory.create(
        builder.notificationModule, bindContextProvider, notificationProvider, privacyProtectionCountsProvider);
    // Scoped scheduler built from both notification providers. The application is its only
    // consumer.
    providesNotificationSchedulerProvider = DoubleCheck.provider(
        NotificationModule_ProvidesNotificationSchedulerFactory.create(builder.notificationModule,
            provideClearDataNotificationProvider, providePrivacyProtectionNotificationProvider));
    // Scoped notification factory from the context and the compat manager, used only by the worker
    // factory below.
    providesNotificationFactoryProvider = DoubleCheck.provider(
        NotificationModule_ProvidesNotificationFactoryFactory.create(builder.notificationModule,
            bindContextProvider, provideNotificationManagerCompatProvider));
    // Scoped worker factory capturing eight providers. Each of them, from the settings store to
    // pixelProvider, must be assigned before this line, either in initialize or above.
    workerFactoryProvider = DoubleCheck.provider(WorkerModule_WorkerFactoryFactory.create(builder.workerModule,
        settingsDataStoreProvider, clearDataActionProvider, provideNotificationManagerCompatProvider,
        notificationProvider, providesNotificationFactoryProvider, provideClearDataNotificationProvider,
        providePrivacyProtectionNotificationProvider, pixelProvider));
    appEnjoymentPromptEmitterProvider = DoubleCheck.provider(
        RatingModule_AppEnjoymentPromptEmitterFactory.create(builder.ratingModule));
    // Unscoped PlayStoreUtils factory, used only by the prompt type decider.
    playStoreUtilsProvider = RatingModule_PlayStoreUtilsFactory.create(builder.ratingModule, bindContextProvider);
    searchCountDaoProvider = DaoModule_SearchCountDaoFactory.create(builder.daoModule, provideDatabaseProvider);
    appDaysUsedDaoProvider = DaoModule_AppDaysUsedDaoFactory.create(builder.daoModule, provideDatabaseProvider);
    // Scoped repository shared by both prompt deciders and by getAppDaysUsedRecorder, so the
    // application's recorder and the deciders use one repository.
    appDaysUsedRespositoryProvider = DoubleCheck.provider(
        AppUsageModule_AppDaysUsedRespositoryFactory.create(builder.appUsageModule, appDaysUsedDaoProvider));
    // Scoped AppEnjoymentDao from the database, the only input of the enjoyment repository.
    appEnjoymentDaoProvider = DoubleCheck.provider(
        RatingModule_AppEnjoymentDaoFactory.create(builder.ratingModule, provideDatabaseProvider));
    // Scoped AppEnjoymentRepository, read by both deciders and by the user event recorder.
    appEnjoymentRepositoryProvider = DoubleCheck.provider(
        RatingModule_AppEnjoymentRepositoryFactory.create(builder.ratingModule, appEnjoymentDaoProvider));
    initialPromptDeciderProvider = RatingModule_InitialPromptDeciderFactory.create(builder.ratingModule,
        appDaysUsedRespositoryProvider, appEnjoymentRepositoryProvider);
    secondaryPromptDeciderProvider = RatingModule_SecondaryPromptDeciderFactory.create(builder.ratingModule,
        appDaysUsedRespositoryProvider, appEnjoymentRepositoryProvider);
    // Combines PlayStoreUtils, the search count DAO, both deciders and the context. It is
    // unscoped, but only the scoped manager below uses it.
    promptTypeDeciderProvider = RatingModule_PromptTypeDeciderFactory.create(builder.ratingModule,
        playStoreUtilsProvider, searchCountDaoProvider, initialPromptDeciderProvider,
        secondaryPromptDeciderProvider, bindContextProvider);
    // Scoped manager built from the shared emitter and the prompt type decider. It is injected
    // into the application as its lifecycle observer.
    appEnjoymentManagerProvider = DoubleCheck.provider(RatingModule_AppEnjoymentManagerFactory.create(
        builder.ratingModule, appEnjoymentPromptEmitterProvider, promptTypeDeciderProvider));
    // Module fields for the direct app usage, network and favicon getters are copied here rather
    // than in initialize. No getter runs before construction ends.
    appUsageModule = builder.appUsageModule;
    networkModule = builder.networkModule;
    faviconModule = builder.faviconModule;
    // Widget capabilities from the widget module, scoped, and used only by CtaViewModel.
    widgetCapabilitiesProvider = DoubleCheck.provider(
        WidgetModule_WidgetCapabilitiesFactory.create(builder.widgetModule, bindContextProvider));
    dismissedCtaDaoProvider = DaoModule_DismissedCtaDaoFactory.create(builder.daoModule, provideDatabaseProvider);
    // CtaViewModel is built once, from the install store, the pixel factory, the survey DAO, the
    // widget capabilities and the dismissed CTA DAO.
    ctaViewModelProvider = DoubleCheck.provider(CtaViewModel_Factory.create(
        (Provider) appInstallSharedPreferencesProvider, pixelProvider, surveyDaoProvider,
        widgetCapabilitiesProvider, dismissedCtaDaoProvider));
    // Scoped recorder sharing the enjoyment repository and the prompt emitter with the manager
    // above.
    appEnjoymentUserEventRecorderProvider = DoubleCheck.provider(
        RatingModule_AppEnjoymentUserEventRecorderFactory.create(builder.ratingModule,
            appEnjoymentRepositoryProvider, appEnjoymentPromptEmitterProvider));
    // The rating, onboarding and configuration downloader modules are assigned last. The getters
    // that read them run only at injection time, after construction has finished.
    ratingModule = builder.ratingModule;
    onboardingModule = builder.onboardingModule;
    // Scoped page builder that every OnboardingPageManager wraps.
    onboardingPageBuilderProvider = DoubleCheck.provider(
        OnboardingModule_OnboardingPageBuilderFactory.create(builder.onboardingModule));
    appConfigurationDownloaderModule = builder.appConfigurationDownloaderModule;
  }

  /**
   * Builder for the notification handler service's subcomponent. dagger.android's
   * AndroidInjector.Builder.create calls seedInstance and then build for each service being
   * injected.
   */
  private final class NotificationHandlerServiceSubcomponentBuilder
      extends AndroidBindingModule_NotificationHandlerService.NotificationHandlerServiceSubcomponent.Builder {
    /**
     * Checked for null in build() only. The Impl does not read it, and injection acts on the
     * object passed to inject.
     */
    private NotificationHandlerService seedInstance;
    @Override
    public AndroidBindingModule_NotificationHandlerService.NotificationHandlerServiceSubcomponent build() {
      // Throws IllegalStateException naming NotificationHandlerService when build() runs before
      // seedInstance has been called.
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationHandlerService.class.getCanonicalName() + " must be set");
      }
      return new NotificationHandlerServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationHandlerService instance) {
      // Preconditions.checkNotNull throws NullPointerException for a null service, so build() sees
      // null only when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Stateless subcomponent: its constructor ignores the builder, and injection draws everything
   * from the enclosing component.
   */
  private final class NotificationHandlerServiceSubcomponentImpl
      implements AndroidBindingModule_NotificationHandlerService.NotificationHandlerServiceSubcomponent {
    private NotificationHandlerServiceSubcomponentImpl(NotificationHandlerServiceSubcomponentBuilder builder) {
    }

    @Override
    public void inject(NotificationHandlerService service) {
      injectNotificationHandlerService(service);
    }

    @CanIgnoreReturnValue
    private NotificationHandlerService injectNotificationHandlerService(
        NotificationHandlerService instance) {
      // Sets three fields: a new Pixel, the application context and the scoped
      // NotificationManagerCompat.
      NotificationHandlerService_MembersInjector.injectPixel(instance, DaggerAppComponent.this.getPixel());
      NotificationHandlerService_MembersInjector.injectContext(instance, bindContextProvider.get());
      NotificationHandlerService_MembersInjector.injectNotificationManager(instance, provideNotificationManagerCompatProvider.get());
      return instance;
    }
  }

  /**
   * Called with the application itself. Nothing is returned, so the caller relies on the fields
   * being set in place.
   */
  @Override
  public void inject(DuckDuckGoApplication application) {
    injectDuckDuckGoApplication(application);
  }

  /**
   * Injection entry for the search widget. The widget is not in any dispatching map, so it comes
   * through this method.
   */
  @Override
  public void inject(SearchWidget widget) {
    injectSearchWidget(widget);
  }

  /**
   * Sets the application's 23 fields in a fixed sequence. The three dispatching injectors come
   * from the builder-provider maps. The syncer, historic observer, HTTPS upgrader, data clearer,
   * notification scheduler, worker factory and lifecycle observer come from scoped providers, and
   * every other field receives a new object.
   */
  @CanIgnoreReturnValue
  private DuckDuckGoApplication injectDuckDuckGoApplication(DuckDuckGoApplication instance) {
    DuckDuckGoApplication_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    DuckDuckGoApplication_MembersInjector.injectSupportFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    DuckDuckGoApplication_MembersInjector.injectServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    // The loader is new, but it drives the scoped tracker detector that request interceptors also
    // use.
    DuckDuckGoApplication_MembersInjector.injectTrackerDataLoader(instance, getTrackerDataLoader());
    DuckDuckGoApplication_MembersInjector.injectResourceSurrogateLoader(
        instance, getResourceSurrogateLoader());
    DuckDuckGoApplication_MembersInjector.injectAppConfigurationSyncer(
        instance, appConfigurationSyncerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectDefaultBrowserObserver(
        instance, getDefaultBrowserObserver());
    DuckDuckGoApplication_MembersInjector.injectHistoricTrackerBlockingObserver(
        instance, historicTrackerBlockingObserverProvider.get());
    // The updater holds its own statistics preferences, separate from the statistics store
    // injected on the next line.
    DuckDuckGoApplication_MembersInjector.injectStatisticsUpdater(
        instance, getStatisticsUpdater());
    DuckDuckGoApplication_MembersInjector.injectStatisticsDataStore(
        instance, getStatisticsSharedPreferences());
    DuckDuckGoApplication_MembersInjector.injectAppInstallStore(
        instance, getAppInstallSharedPreferences());
    DuckDuckGoApplication_MembersInjector.injectSettingsDataStore(
        instance, getSettingsDataStore());
    DuckDuckGoApplication_MembersInjector.injectNotificationRegistrar(
        instance, getNotificationRegistrar());
    // A separate Pixel from the ones inside the registrar, default browser observer and historic
    // observer.
    DuckDuckGoApplication_MembersInjector.injectPixel(instance, getPixel());
    DuckDuckGoApplication_MembersInjector.injectAppShortcutCreator(
        instance, new AppShortcutCreator());
    // Same HttpsUpgrader as every RequestInterceptor and HTTPS downloader.
    DuckDuckGoApplication_MembersInjector.injectHttpsUpgrader(instance, httpsUpgraderProvider.get());
    DuckDuckGoApplication_MembersInjector.injectUnsentForgetAllPixelStore(
        instance, getUnsentForgetAllPixelStoreSharedPreferences());
    // Same DataClearer as BrowserActivity and every ViewModelFactory.
    DuckDuckGoApplication_MembersInjector.injectDataClearer(
        instance, automaticDataClearerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectNotificationScheduler(
        instance, providesNotificationSchedulerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectWorkerFactory(
        instance, workerFactoryProvider.get());
    // The lifecycle observer shares its prompt emitter with every ViewModelFactory and the user
    // event recorder.
    DuckDuckGoApplication_MembersInjector.injectAppEnjoymentLifecycleObserver(
        instance, appEnjoymentManagerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectAppDaysUsedRecorder(
        instance, getAppDaysUsedRecorder());
    DuckDuckGoApplication_MembersInjector.injectAppDataLoader(instance, getAppDataLoader());
    return instance;
  }

  /**
   * Sets three fields, all with new objects. The widget capabilities here are built directly from
   * the context, not taken from the scoped WidgetCapabilities provider.
   */
  @CanIgnoreReturnValue
  private SearchWidget injectSearchWidget(SearchWidget instance) {
    SearchWidget_MembersInjector.injectAppInstallStore(
        instance, getAppInstallSharedPreferences());
    SearchWidget_MembersInjector.injectPixel(instance, getPixel());
    SearchWidget_MembersInjector.injectWidgetCapabilities(
        instance, getAppWidgetCapabilities());
    return instance;
  }

  /**
   * Builder for the unified summary page. As with every builder here, seedInstance must run before
   * build().
   */
  private final class UnifiedSummaryPageSubcomponentBuilder
      extends AndroidBindingModule_UnifiedSummaryPage.UnifiedSummaryPageSubcomponent.Builder {
    private UnifiedSummaryPage seedInstance;
    @Override
    public AndroidBindingModule_UnifiedSummaryPage.UnifiedSummaryPageSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UnifiedSummaryPage.class.getCanonicalName() + " must be set");
      }
      return new UnifiedSummaryPageSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UnifiedSummaryPage instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Stateless subcomponent for the summary page. Its constructor ignores the builder.
   */
  private final class UnifiedSummaryPageSubcomponentImpl
      implements AndroidBindingModule_UnifiedSummaryPage.UnifiedSummaryPageSubcomponent {
    private UnifiedSummaryPageSubcomponentImpl(UnifiedSummaryPageSubcomponentBuilder builder) {
    }

    @Override
    public void inject(UnifiedSummaryPage page) {
      injectUnifiedSummaryPage(page);
    }

    @CanIgnoreReturnValue
    private UnifiedSummaryPage injectUnifiedSummaryPage(UnifiedSummaryPage instance) {
      // Only the privacy settings store is set: a new object over the application context.
      UnifiedSummaryPage_MembersInjector.injectPrivacySettingsStore(
          instance, DaggerAppComponent.this.getPrivacySettingsSharedPreferences());
      return instance;
    }
  }

  /**
   * Builder for the configuration job service. A null service or a missing seed fails the same way
   * as in the other builders.
   */
  private final class AppConfigurationJobServiceSubcomponentBuilder
      extends AndroidBindingModule_JobService.AppConfigurationJobServiceSubcomponent.Builder {
    private AppConfigurationJobService seedInstance;
    @Override
    public AndroidBindingModule_JobService.AppConfigurationJobServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AppConfigurationJobService.class.getCanonicalName() + " must be set");
      }
      return new AppConfigurationJobServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppConfigurationJobService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Stateless subcomponent for the configuration job service.
   */
  private final class AppConfigurationJobServiceSubcomponentImpl
      implements AndroidBindingModule_JobService.AppConfigurationJobServiceSubcomponent {
    private AppConfigurationJobServiceSubcomponentImpl(AppConfigurationJobServiceSubcomponentBuilder builder) {
    }

    @Override
    public void inject(AppConfigurationJobService service) {
      injectAppConfigurationJobService(service);
    }

    @CanIgnoreReturnValue
    private AppConfigurationJobService injectAppConfigurationJobService(
        AppConfigurationJobService instance) {
      // Each injection builds a whole configuration downloader tree through
      // getConfigurationDownloader.
      AppConfigurationJobService_MembersInjector.injectAppConfigurationDownloader(
          instance, DaggerAppComponent.this.getConfigurationDownloader());
      return instance;
    }
  }

  /**
   * Injects TrackerBlockerOptInPage. Besides the view model factory it also sets a Pixel
   * field. The feedback fragments receive only a view model factory.
   */
  private final class TrackerBlockerOptInPageSubcomponentImpl
      implements AndroidBindingModule_TrackerBlockingOptInPage.TrackerBlockerOptInPageSubcomponent {
    private TrackerBlockerOptInPageSubcomponentImpl(TrackerBlockerOptInPageSubcomponentBuilder builder) {

    }

    /**
     * Wraps a new request rewriter. Each subcomponent has its own copy of this helper with the
     * same body.
     */
    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
    }

    /**
     * Wraps a new AutoCompleteService built over the non-caching Retrofit.
     */
    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(DaggerAppComponent.this.getAutoCompleteService());
    }

    /**
     * Each call creates three Pixel objects: one in the long press handler, one passed directly
     * and one inside the feedback submitter. None of them is the Pixel that
     * injectTrackerBlockerOptInPage sets next.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getOnboardingSharedPreferences(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), DaggerAppComponent.this.tabDataRepositoryProvider.get(), DaggerAppComponent.this.getPrivacySettingsSharedPreferences(), DaggerAppComponent.this.siteFactoryProvider.get(), DaggerAppComponent.this.getAppConfigurationDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), DaggerAppComponent.this.variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), DaggerAppComponent.this.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(DaggerAppComponent.this.browserModule), DaggerAppComponent.this.getFaviconDownloader(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), DaggerAppComponent.this.automaticDataClearerProvider.get(), DaggerAppComponent.this.ctaViewModelProvider.get(), DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager());
    }

    @CanIgnoreReturnValue
    private TrackerBlockerOptInPage injectTrackerBlockerOptInPage(TrackerBlockerOptInPage instance) {
      TrackerBlockerOptInPage_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      TrackerBlockerOptInPage_MembersInjector.injectPixel(instance, DaggerAppComponent.this.getPixel());
      return instance;
    }

    @Override
    public void inject(TrackerBlockerOptInPage fragment) {
      injectTrackerBlockerOptInPage(fragment);
    }
  }

  /**
   * Builder whose seed parameter is named page. It behaves like the other builders.
   */
  private final class TrackerBlockerOptInPageSubcomponentBuilder extends AndroidBindingModule_TrackerBlockingOptInPage.TrackerBlockerOptInPageSubcomponent.Builder {
    private TrackerBlockerOptInPage seedInstance;

    @Override
    public AndroidBindingModule_TrackerBlockingOptInPage.TrackerBlockerOptInPageSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrackerBlockerOptInPage.class.getCanonicalName() + " must be set");
      }
      return new TrackerBlockerOptInPageSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrackerBlockerOptInPage page) {
      this.seedInstance = Preconditions.checkNotNull(page);
    }
  }

  /**
   * Stateless subcomponent for the broken-site feedback fragment.
   */
  private final class BrokenSiteNegativeFeedbackFragmentSubcomponentImpl
      implements AndroidBindingModule_BrokenSiteNegativeFeedbackFragment.BrokenSiteNegativeFeedbackFragmentSubcomponent {
    private BrokenSiteNegativeFeedbackFragmentSubcomponentImpl(BrokenSiteNegativeFeedbackFragmentSubcomponentBuilder builder) {

    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(DaggerAppComponent.this.getAutoCompleteService());
    }

    /**
     * Each call creates eight StatisticsSharedPreferences objects: in the updater, the direct
     * argument, the rewriter, the long-press Pixel, the broken-site sender, the direct Pixel, and
     * two inside the feedback submitter.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getOnboardingSharedPreferences(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), DaggerAppComponent.this.tabDataRepositoryProvider.get(), DaggerAppComponent.this.getPrivacySettingsSharedPreferences(), DaggerAppComponent.this.siteFactoryProvider.get(), DaggerAppComponent.this.getAppConfigurationDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), DaggerAppComponent.this.variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), DaggerAppComponent.this.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(DaggerAppComponent.this.browserModule), DaggerAppComponent.this.getFaviconDownloader(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), DaggerAppComponent.this.automaticDataClearerProvider.get(), DaggerAppComponent.this.ctaViewModelProvider.get(), DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager());
    }

    @CanIgnoreReturnValue
    private BrokenSiteNegativeFeedbackFragment injectBrokenSiteNegativeFeedbackFragment(
        BrokenSiteNegativeFeedbackFragment instance) {
      // Only the shared feedback-fragment member is set, through FeedbackFragment_MembersInjector.
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(BrokenSiteNegativeFeedbackFragment fragment) {
      injectBrokenSiteNegativeFeedbackFragment(fragment);
    }
  }

  /**
   * Builder for the broken-site feedback fragment. A second seedInstance call replaces the stored
   * reference.
   */
  private final class BrokenSiteNegativeFeedbackFragmentSubcomponentBuilder extends AndroidBindingModule_BrokenSiteNegativeFeedbackFragment.BrokenSiteNegativeFeedbackFragmentSubcomponent.Builder {
    private BrokenSiteNegativeFeedbackFragment seedInstance;

    @Override
    public AndroidBindingModule_BrokenSiteNegativeFeedbackFragment.BrokenSiteNegativeFeedbackFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BrokenSiteNegativeFeedbackFragment.class.getCanonicalName() + " must be set");
      }
      return new BrokenSiteNegativeFeedbackFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BrokenSiteNegativeFeedbackFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Stateless subcomponent for the sub-reason feedback fragment.
   */
  private final class SubReasonNegativeFeedbackFragmentSubcomponentImpl
      implements AndroidBindingModule_DisambiguationNegativeFeedbackFragment.SubReasonNegativeFeedbackFragmentSubcomponent {
    private SubReasonNegativeFeedbackFragmentSubcomponentImpl(SubReasonNegativeFeedbackFragmentSubcomponentBuilder builder) {

    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(DaggerAppComponent.this.getAutoCompleteService());
    }

    /**
     * Each call builds two default browser detectors: one passed directly and one inside the
     * onboarding page manager.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getOnboardingSharedPreferences(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), DaggerAppComponent.this.tabDataRepositoryProvider.get(), DaggerAppComponent.this.getPrivacySettingsSharedPreferences(), DaggerAppComponent.this.siteFactoryProvider.get(), DaggerAppComponent.this.getAppConfigurationDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), DaggerAppComponent.this.variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), DaggerAppComponent.this.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(DaggerAppComponent.this.browserModule), DaggerAppComponent.this.getFaviconDownloader(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), DaggerAppComponent.this.automaticDataClearerProvider.get(), DaggerAppComponent.this.ctaViewModelProvider.get(), DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager());
    }

    @CanIgnoreReturnValue
    private SubReasonNegativeFeedbackFragment injectSubReasonNegativeFeedbackFragment(
        SubReasonNegativeFeedbackFragment instance) {
      // Same single member as the other negative feedback fragments: the view model factory.
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(SubReasonNegativeFeedbackFragment fragment) {
      injectSubReasonNegativeFeedbackFragment(fragment);
    }
  }

  /**
   * Builder for the sub-reason fragment. build() returns a new Impl on every call.
   */
  private final class SubReasonNegativeFeedbackFragmentSubcomponentBuilder extends AndroidBindingModule_DisambiguationNegativeFeedbackFragment.SubReasonNegativeFeedbackFragmentSubcomponent.Builder {
    private SubReasonNegativeFeedbackFragment seedInstance;

    @Override
    public AndroidBindingModule_DisambiguationNegativeFeedbackFragment.SubReasonNegativeFeedbackFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SubReasonNegativeFeedbackFragment.class.getCanonicalName() + " must be set");
      }
      return new SubReasonNegativeFeedbackFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubReasonNegativeFeedbackFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Stateless subcomponent for the main-reason feedback fragment.
   */
  private final class MainReasonNegativeFeedbackFragmentSubcomponentImpl
      implements AndroidBindingModule_MainReasonNegativeFeedbackFragment.MainReasonNegativeFeedbackFragmentSubcomponent {
    private MainReasonNegativeFeedbackFragmentSubcomponentImpl(MainReasonNegativeFeedbackFragmentSubcomponentBuilder builder) {

    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(DaggerAppComponent.this.getAutoCompleteService());
    }

    /**
     * Each call creates two URL detectors: the one passed directly and the one inside the request
     * rewriter behind the query URL converter.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getOnboardingSharedPreferences(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), DaggerAppComponent.this.tabDataRepositoryProvider.get(), DaggerAppComponent.this.getPrivacySettingsSharedPreferences(), DaggerAppComponent.this.siteFactoryProvider.get(), DaggerAppComponent.this.getAppConfigurationDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), DaggerAppComponent.this.variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), DaggerAppComponent.this.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(DaggerAppComponent.this.browserModule), DaggerAppComponent.this.getFaviconDownloader(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), DaggerAppComponent.this.automaticDataClearerProvider.get(), DaggerAppComponent.this.ctaViewModelProvider.get(), DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager());
    }

    @CanIgnoreReturnValue
    private MainReasonNegativeFeedbackFragment injectMainReasonNegativeFeedbackFragment(
        MainReasonNegativeFeedbackFragment instance) {
      // Sets only the factory. The fragment receives nothing else from this subcomponent.
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(MainReasonNegativeFeedbackFragment fragment) {
      injectMainReasonNegativeFeedbackFragment(fragment);
    }
  }

  /**
   * Builder for the main-reason fragment.
   */
  private final class MainReasonNegativeFeedbackFragmentSubcomponentBuilder extends AndroidBindingModule_MainReasonNegativeFeedbackFragment.MainReasonNegativeFeedbackFragmentSubcomponent.Builder {
    private MainReasonNegativeFeedbackFragment seedInstance;

    @Override
    public AndroidBindingModule_MainReasonNegativeFeedbackFragment.MainReasonNegativeFeedbackFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainReasonNegativeFeedbackFragment.class.getCanonicalName() + " must be set");
      }
      return new MainReasonNegativeFeedbackFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainReasonNegativeFeedbackFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

    /**
     * Builder for the enjoyment dialog. It fails on a missing seed like the others.
     */
    private final class AppEnjoymentDialogFragmentSubcomponentBuilder
            extends AndroidBindingModule_AppEnjoymentDialogFragment.AppEnjoymentDialogFragmentSubcomponent.Builder {
        private AppEnjoymentDialogFragment seedInstance;

        @Override
        public AndroidBindingModule_AppEnjoymentDialogFragment.AppEnjoymentDialogFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AppEnjoymentDialogFragment.class.getCanonicalName() + " must be set");
            }
            return new AppEnjoymentDialogFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AppEnjoymentDialogFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Stateless subcomponent for the enjoyment dialog.
     */
    private final class AppEnjoymentDialogFragmentSubcomponentImpl
            implements AndroidBindingModule_AppEnjoymentDialogFragment.AppEnjoymentDialogFragmentSubcomponent {
        private AppEnjoymentDialogFragmentSubcomponentImpl(AppEnjoymentDialogFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(AppEnjoymentDialogFragment appEnjoymentDialogFragment) {
            injectAppEnjoymentDialogFragment(appEnjoymentDialogFragment);
        }

        @CanIgnoreReturnValue
        private AppEnjoymentDialogFragment injectAppEnjoymentDialogFragment(AppEnjoymentDialogFragment instance) {
            // Only a Pixel is set. The give-feedback and rate-app dialogs use the same
            // EnjoymentDialog injector.
            EnjoymentDialog_MembersInjector.injectPixel(instance, DaggerAppComponent.this.getPixel());
            return instance;
        }
    }

    /**
     * Builder for the give-feedback dialog.
     */
    private final class GiveFeedbackDialogFragmentSubcomponentBuilder
            extends AndroidBindingModule_GiveFeedbackDialogFragment.GiveFeedbackDialogFragmentSubcomponent.Builder {
        private GiveFeedbackDialogFragment seedInstance;

        @Override
        public AndroidBindingModule_GiveFeedbackDialogFragment.GiveFeedbackDialogFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(GiveFeedbackDialogFragment.class.getCanonicalName() + " must be set");
            }
            return new GiveFeedbackDialogFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GiveFeedbackDialogFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Stateless subcomponent for the give-feedback dialog.
     */
    private final class GiveFeedbackDialogFragmentSubcomponentImpl
            implements AndroidBindingModule_GiveFeedbackDialogFragment.GiveFeedbackDialogFragmentSubcomponent {
        private GiveFeedbackDialogFragmentSubcomponentImpl(GiveFeedbackDialogFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(GiveFeedbackDialogFragment giveFeedbackDialogFragment) {
            injectGiveFeedbackDialogFragment(giveFeedbackDialogFragment);
        }

        @CanIgnoreReturnValue
        private GiveFeedbackDialogFragment injectGiveFeedbackDialogFragment(GiveFeedbackDialogFragment instance) {
            // A new Pixel per dialog, set through the shared EnjoymentDialog injector.
            EnjoymentDialog_MembersInjector.injectPixel(instance, DaggerAppComponent.this.getPixel());
            return instance;
        }
    }

    /**
     * Builder for the initial feedback fragment.
     */
    private final class InitialFeedbackFragmentSubcomponentBuilder
            extends AndroidBindingModule_InitialfFeedbackFragment.InitialFeedbackFragmentSubcomponent.Builder {
        private InitialFeedbackFragment seedInstance;

        @Override
        public AndroidBindingModule_InitialfFeedbackFragment.InitialFeedbackFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(InitialFeedbackFragment.class.getCanonicalName() + " must be set");
            }
            return new InitialFeedbackFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(InitialFeedbackFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Stateless subcomponent for the initial feedback fragment.
     */
    private final class InitialFeedbackFragmentSubcomponentImpl
            implements AndroidBindingModule_InitialfFeedbackFragment.InitialFeedbackFragmentSubcomponent {
        private InitialFeedbackFragmentSubcomponentImpl(InitialFeedbackFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(InitialFeedbackFragment initialFeedbackFragment) {
            injectInitialFeedbackFragment(initialFeedbackFragment);
        }

        /**
         * Uses a new rewriter, so each factory's converter has its own rewriter.
         */
        private QueryUrlConverter getQueryUrlConverter() {
            return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
        }

        private AutoCompleteApi getAutoCompleteApi() {
            return new AutoCompleteApi(DaggerAppComponent.this.getAutoCompleteService());
        }

        /**
         * Builds a fresh ViewModelFactory on every call, so each injected fragment gets its own
         * factory, QueryUrlConverter, AutoCompleteApi and DuckDuckGoUrlDetector. Values read
         * through the outer providers come from whatever scope those providers apply. Arguments
         * are positional and must follow the ViewModelFactory constructor order exactly.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(),
                    DaggerAppComponent.this.getStatisticsSharedPreferences(),
                    DaggerAppComponent.this.getOnboardingSharedPreferences(),
                    DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(),
                    new DuckDuckGoUrlDetector(), DaggerAppComponent.this.tabDataRepositoryProvider.get(),
                    DaggerAppComponent.this.getPrivacySettingsSharedPreferences(),
                    DaggerAppComponent.this.siteFactoryProvider.get(),
                    DaggerAppComponent.this.getAppConfigurationDao(),
                    DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(),
                    DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(),
                    DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(),
                    DaggerAppComponent.this.getDefaultBrowserDetector(),
                    DaggerAppComponent.this.variantManagerProvider.get(),
                    DaggerAppComponent.this.getBrokenSiteSender(),
                    DaggerAppComponent.this.webViewSessionStorageProvider.get(),
                    BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(DaggerAppComponent.this.browserModule),
                    DaggerAppComponent.this.getFaviconDownloader(),
                    DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(),
                    DaggerAppComponent.this.automaticDataClearerProvider.get(),
                    DaggerAppComponent.this.ctaViewModelProvider.get(),
                    DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(),
                    DaggerAppComponent.this.getSearchCountDao(),
                    DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(),
                    DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(),
                    DaggerAppComponent.this.getOnboardingPageManager());
        }

        @CanIgnoreReturnValue
        private InitialFeedbackFragment injectInitialFeedbackFragment(InitialFeedbackFragment instance) {
            // Sets the factory through the shared feedback-fragment injector, then a settings
            // store through the fragment's own injector. That store is a separate object from the
            // one inside the factory.
            FeedbackFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            InitialFeedbackFragment_MembersInjector.injectSettingsDataStore(instance, DaggerAppComponent.this.getSettingsDataStore());
            return instance;
        }
    }

    /**
     * Builder for the positive feedback landing fragment.
     */
    private final class PositiveFeedbackLandingFragmentSubcomponentBuilder
            extends AndroidBindingModule_PositiveFeedbackLandingFragment.PositiveFeedbackLandingFragmentSubcomponent.Builder {
        private PositiveFeedbackLandingFragment seedInstance;

        @Override
        public AndroidBindingModule_PositiveFeedbackLandingFragment.PositiveFeedbackLandingFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PositiveFeedbackLandingFragment.class.getCanonicalName() + " must be set");
            }
            return new PositiveFeedbackLandingFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PositiveFeedbackLandingFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Stateless subcomponent for the positive feedback landing fragment.
     */
    private final class PositiveFeedbackLandingFragmentSubcomponentImpl
            implements AndroidBindingModule_PositiveFeedbackLandingFragment.PositiveFeedbackLandingFragmentSubcomponent {
        private PositiveFeedbackLandingFragmentSubcomponentImpl(PositiveFeedbackLandingFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(PositiveFeedbackLandingFragment positiveFeedbackLandingFragment) {
            injectPositiveFeedbackLandingFragment(positiveFeedbackLandingFragment);
        }

        private QueryUrlConverter getQueryUrlConverter() {
            return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
        }

        private AutoCompleteApi getAutoCompleteApi() {
            return new AutoCompleteApi(DaggerAppComponent.this.getAutoCompleteService());
        }

        /**
         * Eight arguments come from scoped providers and are the same objects in every factory:
         * tab repository, SiteFactory, VariantManager, session storage, data clearer,
         * CtaViewModel, prompt emitter and user event recorder. Everything else is new per call.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(),
                    DaggerAppComponent.this.getStatisticsSharedPreferences(),
                    DaggerAppComponent.this.getOnboardingSharedPreferences(),
                    DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(),
                    new DuckDuckGoUrlDetector(), DaggerAppComponent.this.tabDataRepositoryProvider.get(),
                    DaggerAppComponent.this.getPrivacySettingsSharedPreferences(),
                    DaggerAppComponent.this.siteFactoryProvider.get(),
                    DaggerAppComponent.this.getAppConfigurationDao(),
                    DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(),
                    DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(),
                    DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(),
                    DaggerAppComponent.this.getDefaultBrowserDetector(),
                    DaggerAppComponent.this.variantManagerProvider.get(),
                    DaggerAppComponent.this.getBrokenSiteSender(),
                    DaggerAppComponent.this.webViewSessionStorageProvider.get(),
                    BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(DaggerAppComponent.this.browserModule),
                    DaggerAppComponent.this.getFaviconDownloader(),
                    DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(),
                    DaggerAppComponent.this.automaticDataClearerProvider.get(),
                    DaggerAppComponent.this.ctaViewModelProvider.get(),
                    DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(),
                    DaggerAppComponent.this.getSearchCountDao(),
                    DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(),
                    DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(),
                    DaggerAppComponent.this.getOnboardingPageManager());
        }

        @CanIgnoreReturnValue
        private PositiveFeedbackLandingFragment injectPositiveFeedbackLandingFragment(PositiveFeedbackLandingFragment instance) {
            FeedbackFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            // PlayStoreUtils is injected alongside the factory, and the factory holds a separate
            // PlayStoreUtils object.
            PositiveFeedbackLandingFragment_MembersInjector.injectPlayStoreUtils(instance, DaggerAppComponent.this.getPlayStoreUtils());
            return instance;
        }
    }

    /**
     * Builder for the rate-app dialog.
     */
    private final class RateAppDialogFragmentSubcomponentBuilder
            extends AndroidBindingModule_RateAppDialogFragment.RateAppDialogFragmentSubcomponent.Builder {
        private RateAppDialogFragment seedInstance;

        @Override
        public AndroidBindingModule_RateAppDialogFragment.RateAppDialogFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RateAppDialogFragment.class.getCanonicalName() + " must be set");
            }
            return new RateAppDialogFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RateAppDialogFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Stateless subcomponent for the rate-app dialog.
     */
    private final class RateAppDialogFragmentSubcomponentImpl
            implements AndroidBindingModule_RateAppDialogFragment.RateAppDialogFragmentSubcomponent {
        private RateAppDialogFragmentSubcomponentImpl(RateAppDialogFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(RateAppDialogFragment rateAppDialogFragment) {
            injectRateAppDialogFragment(rateAppDialogFragment);
        }

        @CanIgnoreReturnValue
        private RateAppDialogFragment injectRateAppDialogFragment(RateAppDialogFragment instance) {
            // Same single Pixel member as the other two enjoyment dialogs.
            EnjoymentDialog_MembersInjector.injectPixel(instance, DaggerAppComponent.this.getPixel());
            return instance;
        }
    }

    /**
     * Builder for the open-ended feedback fragment.
     */
    private final class ShareOpenEndedFeedbackFragmentSubcomponentBuilder
            extends AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment.ShareOpenEndedFeedbackFragmentSubcomponent.Builder {
        private ShareOpenEndedFeedbackFragment seedInstance;

        @Override
        public AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment.ShareOpenEndedFeedbackFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ShareOpenEndedFeedbackFragment.class.getCanonicalName() + " must be set");
            }
            return new ShareOpenEndedFeedbackFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ShareOpenEndedFeedbackFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Stateless subcomponent for the open-ended feedback fragment.
     */
    private final class ShareOpenEndedFeedbackFragmentSubcomponentImpl
            implements AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment.ShareOpenEndedFeedbackFragmentSubcomponent {
        private ShareOpenEndedFeedbackFragmentSubcomponentImpl(ShareOpenEndedFeedbackFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(ShareOpenEndedFeedbackFragment shareOpenEndedFeedbackFragment) {
            injectShareOpenEndedFeedbackFragment(shareOpenEndedFeedbackFragment);
        }

        private QueryUrlConverter getQueryUrlConverter() {
            return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
        }

        private AutoCompleteApi getAutoCompleteApi() {
            return new AutoCompleteApi(DaggerAppComponent.this.getAutoCompleteService());
        }

        /**
         * Another copy of the same factory wiring. Keep it in step with the other subcomponents
         * when dependencies are added, removed or reordered.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(),
                    DaggerAppComponent.this.getStatisticsSharedPreferences(),
                    DaggerAppComponent.this.getOnboardingSharedPreferences(),
                    DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(),
                    new DuckDuckGoUrlDetector(), DaggerAppComponent.this.tabDataRepositoryProvider.get(),
                    DaggerAppComponent.this.getPrivacySettingsSharedPreferences(),
                    DaggerAppComponent.this.siteFactoryProvider.get(),
                    DaggerAppComponent.this.getAppConfigurationDao(),
                    DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(),
                    DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(),
                    DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(),
                    DaggerAppComponent.this.getDefaultBrowserDetector(),
                    DaggerAppComponent.this.variantManagerProvider.get(),
                    DaggerAppComponent.this.getBrokenSiteSender(),
                    DaggerAppComponent.this.webViewSessionStorageProvider.get(),
                    BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(DaggerAppComponent.this.browserModule),
                    DaggerAppComponent.this.getFaviconDownloader(),
                    DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(),
                    DaggerAppComponent.this.automaticDataClearerProvider.get(),
                    DaggerAppComponent.this.ctaViewModelProvider.get(),
                    DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(),
                    DaggerAppComponent.this.getSearchCountDao(),
                    DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(),
                    DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(),
                    DaggerAppComponent.this.getOnboardingPageManager());
        }

        @CanIgnoreReturnValue
        private ShareOpenEndedFeedbackFragment injectShareOpenEndedFeedbackFragment(ShareOpenEndedFeedbackFragment instance) {
            // Sets only the factory, like the negative feedback fragments.
            FeedbackFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }

  /**
   * Stateless subcomponent for the default browser onboarding page.
   */
  private final class DefaultBrowserPageSubcomponentImpl implements
      AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent {
    private DefaultBrowserPageSubcomponentImpl(
        DefaultBrowserPageSubcomponentBuilder builder) {}

    @Override
    public void inject(DefaultBrowserPage page) {
      injectDefaultBrowserPage(page);
    }

    @CanIgnoreReturnValue
    private DefaultBrowserPage injectDefaultBrowserPage(DefaultBrowserPage instance) {
      // Calls the enclosing component's getters by simple name, as inner classes may. The page
      // gets a new Pixel, a new install store and a new detector.
      DefaultBrowserPage_MembersInjector.injectPixel(instance, getPixel());
      DefaultBrowserPage_MembersInjector.injectInstallStore(instance, getAppInstallSharedPreferences());
      DefaultBrowserPage_MembersInjector.injectDefaultBrowserDetector(instance, getDefaultBrowserDetector());
      return instance;
    }
  }

  /**
   * Builder for the default browser page. Its build() parameter list is split across two lines.
   */
  private final class DefaultBrowserPageSubcomponentBuilder extends
      AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent.Builder {
    private DefaultBrowserPage seedInstance;

    @Override
    public AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DefaultBrowserPage.class.getCanonicalName() + " must be set");
      }
      return new DefaultBrowserPageSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DefaultBrowserPage page) {
      this.seedInstance = Preconditions.checkNotNull(page);
    }
  }

  /**
   * Stateless subcomponent for a browser tab fragment. Each tab fragment injection builds its own
   * client, factory and downloaders.
   */
  private final class BrowserTabFragmentSubcomponentImpl implements
      AndroidBindingModule_BrowserTabFragment.BrowserTabFragmentSubcomponent {
    private BrowserTabFragmentSubcomponentImpl(BrowserTabFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(BrowserTabFragment fragment) {
      injectBrowserTabFragment(fragment);
    }

    @CanIgnoreReturnValue
    private BrowserTabFragment injectBrowserTabFragment(BrowserTabFragment instance) {
      // Sets twelve fields. The web view client is new and carries its own rewriter and
      // interceptor, while the detector and upgrader inside that interceptor are shared.
      BrowserTabFragment_MembersInjector.injectWebViewClient(instance, getBrowserWebViewClient());
      BrowserTabFragment_MembersInjector.injectWebChromeClient(instance, new BrowserChromeClient());
      BrowserTabFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BrowserTabFragment_MembersInjector.injectFileChooserIntentBuilder(instance, new FileChooserIntentBuilder());
      BrowserTabFragment_MembersInjector.injectFileDownloader(instance, getFileDownloader());
      BrowserTabFragment_MembersInjector.injectFileDownloadNotificationManager(instance, getFileDownloadNotificationManager());
      // Same session storage object the factory above received, and the same one WebDataManager
      // holds.
      BrowserTabFragment_MembersInjector.injectWebViewSessionStorage(instance, webViewSessionStorageProvider.get());
      BrowserTabFragment_MembersInjector.injectShortcutBuilder(instance, new ShortcutBuilder());
      BrowserTabFragment_MembersInjector.injectClipboardManager(instance, getClipboardManager());
      BrowserTabFragment_MembersInjector.injectPixel(instance, getPixel());
      // Same CtaViewModel instance that the factory holds, because the provider is scoped.
      BrowserTabFragment_MembersInjector.injectCtaViewModel(instance, ctaViewModelProvider.get());
      BrowserTabFragment_MembersInjector.injectOmnibarScrolling(instance, new OmnibarScrolling());
      return instance;
    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService());
    }

    private ViewModelFactory getViewModelFactory() {
      // A new factory is built on every injection, so each fragment gets its own set of the
      // dependencies made here with "new" or a local getter, while Provider-backed arguments come
      // from their providers. The arguments follow the ViewModelFactory constructor's order; the
      // About and Fire subcomponents pass the same list, so a change to that constructor has to be
      // made in every copy.
      return new ViewModelFactory(getStatisticsUpdater(), getStatisticsSharedPreferences(), getOnboardingSharedPreferences(), getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), tabDataRepositoryProvider.get(), getPrivacySettingsSharedPreferences(), siteFactoryProvider.get(), getAppConfigurationDao(), getNetworkLeaderboardDao(), getBookmarksDao(), getSurveyDao(), getAutoCompleteApi(), getSettingsDataStore(), getLongPressHandler(), getDefaultBrowserDetector(), variantManagerProvider.get(), getBrokenSiteSender(), webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(browserModule), getFaviconDownloader(), getAddToHomeCapabilityDetector(), getPixel(), automaticDataClearerProvider.get(), ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(), getSearchCountDao(), appEnjoymentUserEventRecorderProvider.get(), getPlayStoreUtils(), getFeedbackSubmitter(), getOnboardingPageManager());
    }

    /**
     * New data-URI downloader with its own parser, used only by getFileDownloader.
     */
    private DataUriDownloader getDataUriDownloader() {
      return new DataUriDownloader(new DataUriParser());
    }

    /**
     * Network downloader over the application context.
     */
    private NetworkFileDownloader getNetworkFileDownloader() {
      return new NetworkFileDownloader(bindContextProvider.get());
    }

    /**
     * Pairs the data-URI and network downloaders. Each tab gets a new pair.
     */
    private FileDownloader getFileDownloader() {
      return new FileDownloader(getDataUriDownloader(), getNetworkFileDownloader());
    }

    /**
     * Uses the scoped plain NotificationManager and the application context.
     */
    private FileDownloadNotificationManager getFileDownloadNotificationManager() {
      return new FileDownloadNotificationManager(
          provideNotificationManagerProvider.get(), bindContextProvider.get());
    }
  }

  /**
   * Builder for browser tab fragments, one per injection.
   */
  private final class BrowserTabFragmentSubcomponentBuilder extends
      AndroidBindingModule_BrowserTabFragment.BrowserTabFragmentSubcomponent.Builder {
    private BrowserTabFragment seedInstance;

    @Override
    public AndroidBindingModule_BrowserTabFragment.BrowserTabFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BrowserTabFragment.class.getCanonicalName() + " must be set");
      }
      return new BrowserTabFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BrowserTabFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Stateless subcomponent for the about activity.
   */
  private final class AboutDuckDuckGoActivitySubcomponentImpl implements
      AndroidBindingModule_AboutDuckDuckGoActivity.AboutDuckDuckGoActivitySubcomponent {
    private AboutDuckDuckGoActivitySubcomponentImpl(
        AboutDuckDuckGoActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AboutDuckDuckGoActivity activity) {
      injectAboutDuckDuckGoActivity(activity);
    }

    @CanIgnoreReturnValue
    private AboutDuckDuckGoActivity injectAboutDuckDuckGoActivity(AboutDuckDuckGoActivity instance) {
      // Two shared activity members are set: the factory and a settings store, which is separate
      // from the one inside the factory.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
      return instance;
    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService());
    }

    /**
     * The autocomplete service inside this factory sits on the non-caching Retrofit, while the
     * feedback and statistics services sit on the API Retrofit.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getStatisticsUpdater(), getStatisticsSharedPreferences(), getOnboardingSharedPreferences(), getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), tabDataRepositoryProvider.get(), getPrivacySettingsSharedPreferences(), siteFactoryProvider.get(), getAppConfigurationDao(), getNetworkLeaderboardDao(), getBookmarksDao(), getSurveyDao(), getAutoCompleteApi(), getSettingsDataStore(), getLongPressHandler(), getDefaultBrowserDetector(), variantManagerProvider.get(), getBrokenSiteSender(), webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(browserModule), getFaviconDownloader(), getAddToHomeCapabilityDetector(), getPixel(), automaticDataClearerProvider.get(), ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(), getSearchCountDao(), appEnjoymentUserEventRecorderProvider.get(), getPlayStoreUtils(), getFeedbackSubmitter(), getOnboardingPageManager());
    }
  }

  /**
   * Builder for the about activity.
   */
  private final class AboutDuckDuckGoActivitySubcomponentBuilder extends
      AndroidBindingModule_AboutDuckDuckGoActivity.AboutDuckDuckGoActivitySubcomponent.Builder {
    private AboutDuckDuckGoActivity seedInstance;

    @Override
    public AndroidBindingModule_AboutDuckDuckGoActivity.AboutDuckDuckGoActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(AboutDuckDuckGoActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutDuckDuckGoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutDuckDuckGoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Stateless subcomponent for the fire activity.
   */
  private final class FireActivitySubcomponentImpl implements
      AndroidBindingModule_FireActivity.FireActivitySubcomponent {
    private FireActivitySubcomponentImpl(FireActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(FireActivity activity) {
      injectFireActivity(activity);
    }

    @CanIgnoreReturnValue
    private FireActivity injectFireActivity(FireActivity instance) {
      // Same two members as the other plain activities.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
      return instance;
    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService());
    }

    /**
     * Each call builds two FeedbackService objects, one in the broken-site sender and one in the
     * feedback submitter, both over the same scoped API Retrofit.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getStatisticsUpdater(), getStatisticsSharedPreferences(), getOnboardingSharedPreferences(), getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), tabDataRepositoryProvider.get(), getPrivacySettingsSharedPreferences(), siteFactoryProvider.get(), getAppConfigurationDao(), getNetworkLeaderboardDao(), getBookmarksDao(), getSurveyDao(), getAutoCompleteApi(), getSettingsDataStore(), getLongPressHandler(), getDefaultBrowserDetector(), variantManagerProvider.get(), getBrokenSiteSender(), webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(browserModule), getFaviconDownloader(), getAddToHomeCapabilityDetector(), getPixel(), automaticDataClearerProvider.get(), ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(), getSearchCountDao(), appEnjoymentUserEventRecorderProvider.get(), getPlayStoreUtils(), getFeedbackSubmitter(), getOnboardingPageManager());
    }
  }

  /**
   * Builder for the fire activity.
   */
  private final class FireActivitySubcomponentBuilder extends
      AndroidBindingModule_FireActivity.FireActivitySubcomponent.Builder {
    private FireActivity seedInstance;

    @Override
    public AndroidBindingModule_FireActivity.FireActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FireActivity.class.getCanonicalName() + " must be set");
      }
      return new FireActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FireActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Stateless subcomponent for the settings activity.
   */
  private final class SettingsActivitySubcomponentImpl implements AndroidBindingModule_SettingsActivity.SettingsActivitySubcomponent {
    private SettingsActivitySubcomponentImpl(SettingsActivitySubcomponentBuilder builder) {

    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(DaggerAppComponent.this.getAutoCompleteService());
    }

    /**
     * The five DAOs passed here (app configuration, network leaderboard, bookmarks, survey and
     * search count) are each requested from the module on every call. The AppDatabase behind them
     * is the one scoped instance.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getOnboardingSharedPreferences(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), DaggerAppComponent.this.tabDataRepositoryProvider.get(), DaggerAppComponent.this.getPrivacySettingsSharedPreferences(), DaggerAppComponent.this.siteFactoryProvider.get(), DaggerAppComponent.this.getAppConfigurationDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), DaggerAppComponent.this.variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), DaggerAppComponent.this.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(DaggerAppComponent.this.browserModule), DaggerAppComponent.this.getFaviconDownloader(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), DaggerAppComponent.this.automaticDataClearerProvider.get(), DaggerAppComponent.this.ctaViewModelProvider.get(), DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager());
    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    @CanIgnoreReturnValue
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      // Beyond the two shared activity members, the settings activity also gets its own Pixel.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, DaggerAppComponent.this.getSettingsDataStore());
      SettingsActivity_MembersInjector.injectPixel(instance, DaggerAppComponent.this.getPixel());
      return instance;
    }
  }

  /**
   * Builder for the settings activity.
   */
  private final class SettingsActivitySubcomponentBuilder extends AndroidBindingModule_SettingsActivity.SettingsActivitySubcomponent.Builder {
    private SettingsActivity seedInstance;

    @Override
    public AndroidBindingModule_SettingsActivity.SettingsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Stateless subcomponent for the bookmarks activity.
   */
  private final class BookmarksActivitySubcomponentImpl implements AndroidBindingModule_BookmarksActivity.BookmarksActivitySubcomponent {
    private BookmarksActivitySubcomponentImpl(BookmarksActivitySubcomponentBuilder builder) {

    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(DaggerAppComponent.this.getAutoCompleteService());
    }

    /**
     * The special URL detector is proxied straight from browserModule on every call. No provider
     * field holds it, so each factory gets a new one.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getOnboardingSharedPreferences(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), DaggerAppComponent.this.tabDataRepositoryProvider.get(), DaggerAppComponent.this.getPrivacySettingsSharedPreferences(), DaggerAppComponent.this.siteFactoryProvider.get(), DaggerAppComponent.this.getAppConfigurationDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), DaggerAppComponent.this.variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), DaggerAppComponent.this.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(DaggerAppComponent.this.browserModule), DaggerAppComponent.this.getFaviconDownloader(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), DaggerAppComponent.this.automaticDataClearerProvider.get(), DaggerAppComponent.this.ctaViewModelProvider.get(), DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager());
    }

    @Override
    public void inject(BookmarksActivity activity) {
      injectBookmarksActivity(activity);
    }

    @CanIgnoreReturnValue
    private BookmarksActivity injectBookmarksActivity(BookmarksActivity instance) {
      // Only the two shared activity members are set.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, DaggerAppComponent.this.getSettingsDataStore());
      return instance;
    }
  }

  /**
   * Builder for the bookmarks activity.
   */
  private final class BookmarksActivitySubcomponentBuilder extends AndroidBindingModule_BookmarksActivity.BookmarksActivitySubcomponent.Builder {
    private BookmarksActivity seedInstance;

    @Override
    public AndroidBindingModule_BookmarksActivity.BookmarksActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BookmarksActivity.class.getCanonicalName() + " must be set");
      }
      return new BookmarksActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BookmarksActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Stateless subcomponent for the widget instructions activity.
   */
  private final class AddWidgetInstructionsActivitySubcomponentImpl implements AndroidBindingModule_AddWidgetInstructionsActivity.AddWidgetInstructionsActivitySubcomponent {
    private AddWidgetInstructionsActivitySubcomponentImpl(AddWidgetInstructionsActivitySubcomponentBuilder builder) {

    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(DaggerAppComponent.this.getAutoCompleteService());
    }

    /**
     * The prompt emitter passed here is the same object the lifecycle observer and user event
     * recorder were built with, so view models created by this factory share it with the rating
     * flow.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getOnboardingSharedPreferences(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), DaggerAppComponent.this.tabDataRepositoryProvider.get(), DaggerAppComponent.this.getPrivacySettingsSharedPreferences(), DaggerAppComponent.this.siteFactoryProvider.get(), DaggerAppComponent.this.getAppConfigurationDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), DaggerAppComponent.this.variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), DaggerAppComponent.this.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(DaggerAppComponent.this.browserModule), DaggerAppComponent.this.getFaviconDownloader(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), DaggerAppComponent.this.automaticDataClearerProvider.get(), DaggerAppComponent.this.ctaViewModelProvider.get(), DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager());
    }

    @Override
    public void inject(AddWidgetInstructionsActivity activity) {
      injectAddWidgetInstructionsActivity(activity);
    }

    @CanIgnoreReturnValue
    private AddWidgetInstructionsActivity injectAddWidgetInstructionsActivity(
        AddWidgetInstructionsActivity instance) {
      // Only the two shared activity members are set.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, DaggerAppComponent.this.getSettingsDataStore());
      return instance;
    }
  }

  /**
   * Builder for the widget instructions activity.
   */
  private final class AddWidgetInstructionsActivitySubcomponentBuilder extends AndroidBindingModule_AddWidgetInstructionsActivity.AddWidgetInstructionsActivitySubcomponent.Builder {
    private AddWidgetInstructionsActivity seedInstance;

    @Override
    public AndroidBindingModule_AddWidgetInstructionsActivity.AddWidgetInstructionsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddWidgetInstructionsActivity.class.getCanonicalName() + " must be set");
      }
      return new AddWidgetInstructionsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddWidgetInstructionsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Stateless subcomponent for the survey activity.
   */
  private final class SurveyActivitySubcomponentImpl implements AndroidBindingModule_UserSurveyActivity.SurveyActivitySubcomponent {
    private SurveyActivitySubcomponentImpl(SurveyActivitySubcomponentBuilder builder) {

    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(DaggerAppComponent.this.getAutoCompleteService());
    }

    /**
     * The DataClearer passed here is the same instance injected into the application and into
     * BrowserActivity.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getOnboardingSharedPreferences(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), DaggerAppComponent.this.tabDataRepositoryProvider.get(), DaggerAppComponent.this.getPrivacySettingsSharedPreferences(), DaggerAppComponent.this.siteFactoryProvider.get(), DaggerAppComponent.this.getAppConfigurationDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), DaggerAppComponent.this.variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), DaggerAppComponent.this.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(DaggerAppComponent.this.browserModule), DaggerAppComponent.this.getFaviconDownloader(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), DaggerAppComponent.this.automaticDataClearerProvider.get(), DaggerAppComponent.this.ctaViewModelProvider.get(), DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager());
    }

    @Override
    public void inject(SurveyActivity activity) {
      injectSurveyActivity(activity);
    }

    @CanIgnoreReturnValue
    private SurveyActivity injectSurveyActivity(SurveyActivity instance) {
      // The survey activity also receives a Pixel of its own, after the two shared members.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, DaggerAppComponent.this.getSettingsDataStore());
      SurveyActivity_MembersInjector.injectPixel(instance, DaggerAppComponent.this.getPixel());
      return instance;
    }
  }

  /**
   * Builder for the survey activity.
   */
  private final class SurveyActivitySubcomponentBuilder extends AndroidBindingModule_UserSurveyActivity.SurveyActivitySubcomponent.Builder {
    private SurveyActivity seedInstance;

    @Override
    public AndroidBindingModule_UserSurveyActivity.SurveyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SurveyActivity.class.getCanonicalName() + " must be set");
      }
      return new SurveyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SurveyActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for the broken-site activity. A missing seed throws IllegalStateException naming that
   * activity.
   */
  private final class BrokenSiteActivitySubcomponentBuilder extends AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent.Builder {
    private BrokenSiteActivity seedInstance;

    @Override
    public AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BrokenSiteActivity.class.getCanonicalName() + " must be set");
      }
      return new BrokenSiteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BrokenSiteActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Stateless subcomponent for the broken-site activity.
   */
  private final class BrokenSiteActivitySubcomponentImpl implements AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent {
    private BrokenSiteActivitySubcomponentImpl(BrokenSiteActivitySubcomponentBuilder builder) {

    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService());
    }

    private ViewModelFactory getViewModelFactory() {
      // Arguments are matched by position, so this order must follow the ViewModelFactory
      // constructor exactly. The same list appears in every subcomponent that builds one, and a
      // change to that constructor has to be made in each of them.
      return new ViewModelFactory(getStatisticsUpdater(), getStatisticsSharedPreferences(), getOnboardingSharedPreferences(), getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), tabDataRepositoryProvider.get(), getPrivacySettingsSharedPreferences(), siteFactoryProvider.get(), getAppConfigurationDao(), getNetworkLeaderboardDao(), getBookmarksDao(), getSurveyDao(), getAutoCompleteApi(), getSettingsDataStore(), getLongPressHandler(), getDefaultBrowserDetector(), variantManagerProvider.get(), getBrokenSiteSender(), webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(browserModule), getFaviconDownloader(), getAddToHomeCapabilityDetector(), getPixel(), automaticDataClearerProvider.get(), ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(), getSearchCountDao(), appEnjoymentUserEventRecorderProvider.get(), getPlayStoreUtils(), getFeedbackSubmitter(), getOnboardingPageManager());
    }

    @Override
    public void inject(BrokenSiteActivity activity) {
      injectBrokenSiteActivity(activity);
    }

    @CanIgnoreReturnValue
    private BrokenSiteActivity injectBrokenSiteActivity(BrokenSiteActivity instance) {
      // Only the two shared activity members are set.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
      return instance;
    }
  }

  /**
   * Builder for the feedback activity.
   */
  private final class FeedbackActivitySubcomponentBuilder extends AndroidBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.Builder {
    private FeedbackActivity seedInstance;

    @Override
    public AndroidBindingModule_FeedbackActivity.FeedbackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FeedbackActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedbackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedbackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Stateless subcomponent for the feedback activity.
   */
  private final class FeedbackActivitySubcomponentImpl implements AndroidBindingModule_FeedbackActivity.FeedbackActivitySubcomponent {
    private FeedbackActivitySubcomponentImpl(FeedbackActivitySubcomponentBuilder builder) {

    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService());
    }

    /**
     * The one scoped VariantManager is read nine times per call, once directly and eight times
     * through the getters. All nine reads return the same object.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getStatisticsUpdater(), getStatisticsSharedPreferences(), getOnboardingSharedPreferences(), getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), tabDataRepositoryProvider.get(), getPrivacySettingsSharedPreferences(), siteFactoryProvider.get(), getAppConfigurationDao(), getNetworkLeaderboardDao(), getBookmarksDao(), getSurveyDao(), getAutoCompleteApi(), getSettingsDataStore(), getLongPressHandler(), getDefaultBrowserDetector(), variantManagerProvider.get(), getBrokenSiteSender(), webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(browserModule), getFaviconDownloader(), getAddToHomeCapabilityDetector(), getPixel(), automaticDataClearerProvider.get(), ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(), getSearchCountDao(), appEnjoymentUserEventRecorderProvider.get(), getPlayStoreUtils(), getFeedbackSubmitter(), getOnboardingPageManager());
    }

    @Override
    public void inject(FeedbackActivity activity) {
      injectFeedbackActivity(activity);
    }

    @CanIgnoreReturnValue
    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      // Only the two shared activity members are set.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
      return instance;
    }
  }

  /**
   * Builder for the privacy practices activity.
   */
  private final class PrivacyPracticesActivitySubcomponentBuilder extends AndroidBindingModule_PrivacyTermsActivity.PrivacyPracticesActivitySubcomponent.Builder {
    private PrivacyPracticesActivity seedInstance;

    @Override
    public AndroidBindingModule_PrivacyTermsActivity.PrivacyPracticesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PrivacyPracticesActivity.class.getCanonicalName() + " must be set");
      }
      return new PrivacyPracticesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrivacyPracticesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Stateless subcomponent for the privacy practices activity.
   */
  private final class PrivacyPracticesActivitySubcomponentImpl implements AndroidBindingModule_PrivacyTermsActivity.PrivacyPracticesActivitySubcomponent {
    private PrivacyPracticesActivitySubcomponentImpl(PrivacyPracticesActivitySubcomponentBuilder builder) {

    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService());
    }

    /**
     * The tab repository given to this factory is the same instance injectPrivacyPracticesActivity
     * sets directly, so the activity and its view models share it.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getStatisticsUpdater(), getStatisticsSharedPreferences(), getOnboardingSharedPreferences(), getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), tabDataRepositoryProvider.get(), getPrivacySettingsSharedPreferences(), siteFactoryProvider.get(), getAppConfigurationDao(), getNetworkLeaderboardDao(), getBookmarksDao(), getSurveyDao(), getAutoCompleteApi(), getSettingsDataStore(), getLongPressHandler(), getDefaultBrowserDetector(), variantManagerProvider.get(), getBrokenSiteSender(), webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(browserModule), getFaviconDownloader(), getAddToHomeCapabilityDetector(), getPixel(), automaticDataClearerProvider.get(), ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(), getSearchCountDao(), appEnjoymentUserEventRecorderProvider.get(), getPlayStoreUtils(), getFeedbackSubmitter(), getOnboardingPageManager());
    }

    @Override
    public void inject(PrivacyPracticesActivity activity) {
      injectPrivacyPracticesActivity(activity);
    }

    @CanIgnoreReturnValue
    private PrivacyPracticesActivity injectPrivacyPracticesActivity(PrivacyPracticesActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
      // Same scoped repository as the one inside the factory.
      PrivacyPracticesActivity_MembersInjector.injectRepository(instance, tabDataRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the tracker networks activity.
   */
  private final class TrackerNetworksActivitySubcomponentBuilder extends AndroidBindingModule_TrackerNetworksActivity.TrackerNetworksActivitySubcomponent.Builder {
    private TrackerNetworksActivity seedInstance;

    @Override
    public AndroidBindingModule_TrackerNetworksActivity.TrackerNetworksActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrackerNetworksActivity.class.getCanonicalName() + " must be set");
      }
      return new TrackerNetworksActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrackerNetworksActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Stateless subcomponent for the tracker networks activity.
   */
  private final class TrackerNetworksActivitySubcomponentImpl implements AndroidBindingModule_TrackerNetworksActivity.TrackerNetworksActivitySubcomponent {
    private TrackerNetworksActivitySubcomponentImpl(TrackerNetworksActivitySubcomponentBuilder builder) {

    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService());
    }

    /**
     * The SiteFactory passed here shares the scoped prevalence store and TrackerNetworks with the
     * tracker detector chain.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getStatisticsUpdater(), getStatisticsSharedPreferences(), getOnboardingSharedPreferences(), getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), tabDataRepositoryProvider.get(), getPrivacySettingsSharedPreferences(), siteFactoryProvider.get(), getAppConfigurationDao(), getNetworkLeaderboardDao(), getBookmarksDao(), getSurveyDao(), getAutoCompleteApi(), getSettingsDataStore(), getLongPressHandler(), getDefaultBrowserDetector(), variantManagerProvider.get(), getBrokenSiteSender(), webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(browserModule), getFaviconDownloader(), getAddToHomeCapabilityDetector(), getPixel(), automaticDataClearerProvider.get(), ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(), getSearchCountDao(), appEnjoymentUserEventRecorderProvider.get(), getPlayStoreUtils(), getFeedbackSubmitter(), getOnboardingPageManager());
    }

    @Override
    public void inject(TrackerNetworksActivity activity) {
      injectTrackerNetworksActivity(activity);
    }

    @CanIgnoreReturnValue
    private TrackerNetworksActivity injectTrackerNetworksActivity(TrackerNetworksActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
      // Same rule as for PrivacyPracticesActivity: the tab repository is injected directly,
      // in addition to the two shared DuckDuckGoActivity members.
      TrackerNetworksActivity_MembersInjector.injectRepository(instance, tabDataRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the scorecard activity.
   */
  private final class ScorecardActivitySubcomponentBuilder
      extends AndroidBindingModule_ScorecardActivity.ScorecardActivitySubcomponent.Builder {
    private ScorecardActivity seedInstance;

    @Override
    public AndroidBindingModule_ScorecardActivity.ScorecardActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScorecardActivity.class.getCanonicalName() + " must be set");
      }
      return new ScorecardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScorecardActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Stateless subcomponent for the scorecard activity.
   */
  private final class ScorecardActivitySubcomponentImpl
      implements AndroidBindingModule_ScorecardActivity.ScorecardActivitySubcomponent {
    private ScorecardActivitySubcomponentImpl(ScorecardActivitySubcomponentBuilder builder) {
    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService());
    }

    /**
     * Builds a new factory on every injection from 32 positional arguments. The order must match
     * the ViewModelFactory constructor exactly. The same argument list appears in every
     * subcomponent that builds one, so a constructor change has to be made in each one.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          getStatisticsUpdater(),
          getStatisticsSharedPreferences(),
          getOnboardingSharedPreferences(),
          getAppInstallSharedPreferences(),
          getQueryUrlConverter(),
          new DuckDuckGoUrlDetector(),
          DaggerAppComponent.this.tabDataRepositoryProvider.get(),
          getPrivacySettingsSharedPreferences(),
          DaggerAppComponent.this.siteFactoryProvider.get(),
          getAppConfigurationDao(),
          getNetworkLeaderboardDao(),
          getBookmarksDao(),
          getSurveyDao(),
          getAutoCompleteApi(),
          getSettingsDataStore(),
          getLongPressHandler(),
          getDefaultBrowserDetector(),
          DaggerAppComponent.this.variantManagerProvider.get(),
          getBrokenSiteSender(),
          DaggerAppComponent.this.webViewSessionStorageProvider.get(),
          BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(DaggerAppComponent.this.browserModule),
          getFaviconDownloader(),
          getAddToHomeCapabilityDetector(),
          getPixel(),
          DaggerAppComponent.this.automaticDataClearerProvider.get(),
          DaggerAppComponent.this.ctaViewModelProvider.get(),
          DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(),
          getSearchCountDao(),
          DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(),
          getPlayStoreUtils(),
          getFeedbackSubmitter(),
          getOnboardingPageManager());
    }

    @Override
    public void inject(ScorecardActivity activity) {
      injectScorecardActivity(activity);
    }

    @CanIgnoreReturnValue
    private ScorecardActivity injectScorecardActivity(ScorecardActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
      // After the two shared members, the scorecard also receives the scoped tab repository.
      ScorecardActivity_MembersInjector.injectRepository(instance, DaggerAppComponent.this.tabDataRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the privacy dashboard activity.
   */
  private final class PrivacyDashboardActivitySubcomponentBuilder
      extends AndroidBindingModule_PrivacyDashboardActivity.PrivacyDashboardActivitySubcomponent.Builder {
    private PrivacyDashboardActivity seedInstance;

    @Override
    public AndroidBindingModule_PrivacyDashboardActivity.PrivacyDashboardActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PrivacyDashboardActivity.class.getCanonicalName() + " must be set");
      }
      return new PrivacyDashboardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrivacyDashboardActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Stateless subcomponent for the privacy dashboard activity.
   */
  private final class PrivacyDashboardActivitySubcomponentImpl
      implements AndroidBindingModule_PrivacyDashboardActivity.PrivacyDashboardActivitySubcomponent {
    private PrivacyDashboardActivitySubcomponentImpl(PrivacyDashboardActivitySubcomponentBuilder builder) {
    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService());
    }

    /**
     * The onboarding page manager built here is new, but it wraps the scoped OnboardingPageBuilder
     * that every factory shares.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          getStatisticsUpdater(),
          getStatisticsSharedPreferences(),
          getOnboardingSharedPreferences(),
          getAppInstallSharedPreferences(),
          getQueryUrlConverter(),
          new DuckDuckGoUrlDetector(),
          DaggerAppComponent.this.tabDataRepositoryProvider.get(),
          getPrivacySettingsSharedPreferences(),
          DaggerAppComponent.this.siteFactoryProvider.get(),
          getAppConfigurationDao(),
          getNetworkLeaderboardDao(),
          getBookmarksDao(),
          getSurveyDao(),
          getAutoCompleteApi(),
          getSettingsDataStore(),
          getLongPressHandler(),
          getDefaultBrowserDetector(),
          DaggerAppComponent.this.variantManagerProvider.get(),
          getBrokenSiteSender(),
          DaggerAppComponent.this.webViewSessionStorageProvider.get(),
          BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(DaggerAppComponent.this.browserModule),
          getFaviconDownloader(),
          getAddToHomeCapabilityDetector(),
          getPixel(),
          DaggerAppComponent.this.automaticDataClearerProvider.get(),
          DaggerAppComponent.this.ctaViewModelProvider.get(),
          DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(),
          getSearchCountDao(),
          DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(),
          getPlayStoreUtils(),
          getFeedbackSubmitter(),
          getOnboardingPageManager());
    }

    @Override
    public void inject(PrivacyDashboardActivity activity) {
      injectPrivacyDashboardActivity(activity);
    }

    @CanIgnoreReturnValue
    private PrivacyDashboardActivity injectPrivacyDashboardActivity(PrivacyDashboardActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
      // The dashboard receives the scoped tab repository and then a new Pixel, in addition to the
      // two shared members.
      PrivacyDashboardActivity_MembersInjector.injectRepository(instance, DaggerAppComponent.this.tabDataRepositoryProvider.get());
      PrivacyDashboardActivity_MembersInjector.injectPixel(instance, getPixel());
      return instance;
    }
  }

  /**
   * Builder for the tab switcher activity.
   */
  private final class TabSwitcherActivitySubcomponentBuilder
      extends AndroidBindingModule_TabsActivity.TabSwitcherActivitySubcomponent.Builder {
    private TabSwitcherActivity seedInstance;

    @Override
    public AndroidBindingModule_TabsActivity.TabSwitcherActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TabSwitcherActivity.class.getCanonicalName() + " must be set");
      }
      return new TabSwitcherActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TabSwitcherActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Stateless subcomponent for the tab switcher activity.
   */
  private final class TabSwitcherActivitySubcomponentImpl
      implements AndroidBindingModule_TabsActivity.TabSwitcherActivitySubcomponent {
    private TabSwitcherActivitySubcomponentImpl(TabSwitcherActivitySubcomponentBuilder builder) {
    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService());
    }

    /**
     * The tab repository here is the same instance the ClearPersonalDataAction built during this
     * injection receives.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          getStatisticsUpdater(),
          getStatisticsSharedPreferences(),
          getOnboardingSharedPreferences(),
          getAppInstallSharedPreferences(),
          getQueryUrlConverter(),
          new DuckDuckGoUrlDetector(),
          DaggerAppComponent.this.tabDataRepositoryProvider.get(),
          getPrivacySettingsSharedPreferences(),
          DaggerAppComponent.this.siteFactoryProvider.get(),
          getAppConfigurationDao(),
          getNetworkLeaderboardDao(),
          getBookmarksDao(),
          getSurveyDao(),
          getAutoCompleteApi(),
          getSettingsDataStore(),
          getLongPressHandler(),
          getDefaultBrowserDetector(),
          DaggerAppComponent.this.variantManagerProvider.get(),
          getBrokenSiteSender(),
          DaggerAppComponent.this.webViewSessionStorageProvider.get(),
          BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(DaggerAppComponent.this.browserModule),
          getFaviconDownloader(),
          getAddToHomeCapabilityDetector(),
          getPixel(),
          DaggerAppComponent.this.automaticDataClearerProvider.get(),
          DaggerAppComponent.this.ctaViewModelProvider.get(),
          DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(),
          getSearchCountDao(),
          DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(),
          getPlayStoreUtils(),
          getFeedbackSubmitter(),
          getOnboardingPageManager());
    }

    /**
     * Takes the same seven inputs, in the same order, as clearDataActionProvider in initialize.
     * The context, web data manager, tab repository and cache clearer are shared, and the rest are
     * new.
     */
    private ClearPersonalDataAction getClearPersonalDataAction() {
      return new ClearPersonalDataAction(
          DaggerAppComponent.this.bindContextProvider.get(),
          DaggerAppComponent.this.webDataManagerProvider.get(),
          getUnsentForgetAllPixelStoreSharedPreferences(),
          DaggerAppComponent.this.tabDataRepositoryProvider.get(),
          getSettingsDataStore(),
          getDuckDuckGoCookieManager(),
          DaggerAppComponent.this.appCacheCleanerProvider.get());
    }

    @Override
    public void inject(TabSwitcherActivity activity) {
      injectTabSwitcherActivity(activity);
    }

    @CanIgnoreReturnValue
    private TabSwitcherActivity injectTabSwitcherActivity(TabSwitcherActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
      // Only this activity and BrowserActivity get a ClearPersonalDataAction; the scorecard and
      // privacy dashboard subcomponents never build one.
      TabSwitcherActivity_MembersInjector.injectClearPersonalDataAction(instance, getClearPersonalDataAction());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for the browser activity.
   */
  private final class BrowserActivitySubcomponentImpl
      implements AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent {
    private BrowserActivitySubcomponentImpl(BrowserActivitySubcomponentBuilder builder) {

    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService());
    }

    private ViewModelFactory getViewModelFactory() {
      // Arguments are positional and must follow the ViewModelFactory constructor's parameter
      // order exactly. The same list is repeated in every subcomponent that builds one, so
      // any change to that constructor has to be made in all of them.
      return new ViewModelFactory(
          getStatisticsUpdater(), 
          getStatisticsSharedPreferences(), 
          getOnboardingSharedPreferences(), 
          getAppInstallSharedPreferences(), 
          getQueryUrlConverter(), 
          new DuckDuckGoUrlDetector(), 
          tabDataRepositoryProvider.get(), 
          getPrivacySettingsSharedPreferences(), 
          siteFactoryProvider.get(), 
          getAppConfigurationDao(), 
          getNetworkLeaderboardDao(), 
          getBookmarksDao(), 
          getSurveyDao(), 
          getAutoCompleteApi(), 
          getSettingsDataStore(), 
          getLongPressHandler(), 
          getDefaultBrowserDetector(), 
          variantManagerProvider.get(), 
          getBrokenSiteSender(), 
          webViewSessionStorageProvider.get(), 
          BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(browserModule), 
          getFaviconDownloader(), 
          getAddToHomeCapabilityDetector(), 
          getPixel(), 
          automaticDataClearerProvider.get(), 
          ctaViewModelProvider.get(), 
          appEnjoymentPromptEmitterProvider.get(), 
          getSearchCountDao(), 
          appEnjoymentUserEventRecorderProvider.get(), 
          getPlayStoreUtils(), 
          getFeedbackSubmitter(), 
          getOnboardingPageManager()
          );
    }

    /**
     * Same argument list as the tab switcher's copy. The scoped objects inside are shared between
     * the two activities.
     */
    private ClearPersonalDataAction getClearPersonalDataAction() {
      return new ClearPersonalDataAction(
          bindContextProvider.get(), 
          webDataManagerProvider.get(), 
          getUnsentForgetAllPixelStoreSharedPreferences(), 
          tabDataRepositoryProvider.get(), 
          getSettingsDataStore(), 
          getDuckDuckGoCookieManager(), 
          appCacheCleanerProvider.get()
          );
    }

    @Override
    public void inject(BrowserActivity activity) {
      injectBrowserActivity(activity);
    }

    @CanIgnoreReturnValue
    private BrowserActivity injectBrowserActivity(BrowserActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
      // A new ClearPersonalDataAction for this activity, while the DataClearer set next is the
      // scoped one.
      BrowserActivity_MembersInjector.injectClearPersonalDataAction(instance, getClearPersonalDataAction());
      BrowserActivity_MembersInjector.injectDataClearer(instance, automaticDataClearerProvider.get());
      BrowserActivity_MembersInjector.injectPixel(instance, getPixel());
      // This PlayStoreUtils object is separate from the one held by the factory.
      BrowserActivity_MembersInjector.injectPlayStoreUtils(instance, getPlayStoreUtils());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for the onboarding activity.
   */
  private final class OnboardingActivitySubcomponentImpl
      implements AndroidBindingModule_OnboardingActivity.OnboardingActivitySubcomponent {
    private OnboardingActivitySubcomponentImpl(OnboardingActivitySubcomponentBuilder builder) {

    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService());
    }

    /**
     * The StatisticsUpdater built here has its own StatisticsService over the API Retrofit and its
     * own statistics preferences.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          getStatisticsUpdater(), 
          getStatisticsSharedPreferences(), 
          getOnboardingSharedPreferences(), 
          getAppInstallSharedPreferences(), 
          getQueryUrlConverter(), 
          new DuckDuckGoUrlDetector(), 
          tabDataRepositoryProvider.get(), 
          getPrivacySettingsSharedPreferences(), 
          siteFactoryProvider.get(), 
          getAppConfigurationDao(), 
          getNetworkLeaderboardDao(), 
          getBookmarksDao(), 
          getSurveyDao(), 
          getAutoCompleteApi(), 
          getSettingsDataStore(), 
          getLongPressHandler(), 
          getDefaultBrowserDetector(), 
          variantManagerProvider.get(), 
          getBrokenSiteSender(), 
          webViewSessionStorageProvider.get(), 
          BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(browserModule), 
          getFaviconDownloader(), 
          getAddToHomeCapabilityDetector(), 
          getPixel(), 
          automaticDataClearerProvider.get(), 
          ctaViewModelProvider.get(), 
          appEnjoymentPromptEmitterProvider.get(), 
          getSearchCountDao(), 
          appEnjoymentUserEventRecorderProvider.get(), 
          getPlayStoreUtils(), 
          getFeedbackSubmitter(), 
          getOnboardingPageManager()
          );
    }

    @Override
    public void inject(OnboardingActivity activity) {
      injectOnboardingActivity(activity);
    }

    @CanIgnoreReturnValue
    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      // Only the two shared activity members are set.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for the launch activity.
   */
  private final class LaunchActivitySubcomponentImpl
      implements AndroidBindingModule_LaunchActivity.LaunchActivitySubcomponent {
    private LaunchActivitySubcomponentImpl(LaunchActivitySubcomponentBuilder builder) {

    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService());
    }

    /**
     * No argument depends on the object being injected. Every subcomponent therefore builds a
     * factory from the same inputs, differing only in which objects are new.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          getStatisticsUpdater(), 
          getStatisticsSharedPreferences(), 
          getOnboardingSharedPreferences(), 
          getAppInstallSharedPreferences(), 
          getQueryUrlConverter(), 
          new DuckDuckGoUrlDetector(), 
          tabDataRepositoryProvider.get(), 
          getPrivacySettingsSharedPreferences(), 
          siteFactoryProvider.get(), 
          getAppConfigurationDao(), 
          getNetworkLeaderboardDao(), 
          getBookmarksDao(), 
          getSurveyDao(), 
          getAutoCompleteApi(), 
          getSettingsDataStore(), 
          getLongPressHandler(), 
          getDefaultBrowserDetector(), 
          variantManagerProvider.get(), 
          getBrokenSiteSender(), 
          webViewSessionStorageProvider.get(), 
          BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(browserModule), 
          getFaviconDownloader(), 
          getAddToHomeCapabilityDetector(), 
          getPixel(), 
          automaticDataClearerProvider.get(), 
          ctaViewModelProvider.get(), 
          appEnjoymentPromptEmitterProvider.get(), 
          getSearchCountDao(), 
          appEnjoymentUserEventRecorderProvider.get(), 
          getPlayStoreUtils(), 
          getFeedbackSubmitter(), 
          getOnboardingPageManager()
          );
    }

    @Override
    public void inject(LaunchActivity activity) {
      injectLaunchActivity(activity);
    }

    @CanIgnoreReturnValue
    private LaunchActivity injectLaunchActivity(LaunchActivity instance) {
      // Only the two shared activity members are set.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
      return instance;
    }
  }

  /**
   * Builder for the browser activity.
   */
  private final class BrowserActivitySubcomponentBuilder
      extends AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent.Builder {
    private BrowserActivity seedInstance;

    @Override
    public AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BrowserActivity.class.getCanonicalName() + " must be set");
      }
      return new BrowserActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BrowserActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for the onboarding activity.
   */
  private final class OnboardingActivitySubcomponentBuilder
      extends AndroidBindingModule_OnboardingActivity.OnboardingActivitySubcomponent.Builder {
    private OnboardingActivity seedInstance;

    @Override
    public AndroidBindingModule_OnboardingActivity.OnboardingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OnboardingActivity.class.getCanonicalName() + " must be set");
      }
      return new OnboardingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OnboardingActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for the launch activity.
   */
  private final class LaunchActivitySubcomponentBuilder
      extends AndroidBindingModule_LaunchActivity.LaunchActivitySubcomponent.Builder {
    private LaunchActivity seedInstance;

    @Override
    public AndroidBindingModule_LaunchActivity.LaunchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LaunchActivity.class.getCanonicalName() + " must be set");
      }
      return new LaunchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LaunchActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder behind builder(). Only application has a setter, so every module field is null until
   * build() fills it.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppConfigurationDownloaderModule appConfigurationDownloaderModule;

    private AppUsageModule appUsageModule;

    private Application application;

    private BrowserAutoCompleteModule browserAutoCompleteModule;

    private BrowserModule browserModule;

    private DaoModule daoModule;

    private DatabaseModule databaseModule;

    private FaviconModule faviconModule;

    private FileModule fileModule;

    private HttpsUpgraderModule httpsUpgraderModule;

    private JobsModule jobsModule;

    private JsonModule jsonModule;

    private NetworkModule networkModule;

    private NotificationModule notificationModule;

    private OnboardingModule onboardingModule;

    private PrivacyModule privacyModule;

    private RatingModule ratingModule;

    private ResourceSurrogateModule resourceSurrogateModule;

    private StatisticsModule statisticsModule;

    private TrackerDetectionModule trackerDetectionModule;

    private TrackersModule trackersModule;

    private VariantModule variantModule;

    private WidgetModule widgetModule;

    private WorkerModule workerModule;

    /**
     * Creates a default instance for each of the 23 modules, then requires the application.
     * Calling build() twice returns two components that share these same module objects, because
     * the fields are already set on the second call.
     */
    @Override
    public AppComponent build() {
      // Null checks replace only unset modules, and with no module setters, each check always
      // creates the default.
      if (trackerDetectionModule == null) {
        this.trackerDetectionModule = new TrackerDetectionModule();
      }
      if (trackersModule == null) {
        this.trackersModule = new TrackersModule();
      }
      if (jsonModule == null) {
        this.jsonModule = new JsonModule();
      }
      if (daoModule == null) {
        this.daoModule = new DaoModule();
      }
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      if (resourceSurrogateModule == null) {
        this.resourceSurrogateModule = new ResourceSurrogateModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (jobsModule == null) {
        this.jobsModule = new JobsModule();
      }
      if (appConfigurationDownloaderModule == null) {
        this.appConfigurationDownloaderModule = new AppConfigurationDownloaderModule();
      }
      if (httpsUpgraderModule == null) {
        this.httpsUpgraderModule = new HttpsUpgraderModule();
      }
      if (browserModule == null) {
        this.browserModule = new BrowserModule();
      }
      if (statisticsModule == null) {
        this.statisticsModule = new StatisticsModule();
      }
      if (variantModule == null) {
        this.variantModule = new VariantModule();
      }
      if (privacyModule == null) {
        this.privacyModule = new PrivacyModule();
      }
      if (browserAutoCompleteModule == null) {
        this.browserAutoCompleteModule = new BrowserAutoCompleteModule();
      }
      if (notificationModule == null) {
        this.notificationModule = new NotificationModule();
      }
      if (fileModule == null) {
        this.fileModule = new FileModule();
      }
      if (workerModule == null) {
        this.workerModule = new WorkerModule();
      }
      if (ratingModule == null) {
        this.ratingModule = new RatingModule();
      }
      if (appUsageModule == null) {
        this.appUsageModule = new AppUsageModule();
      }
      if (faviconModule == null) {
        this.faviconModule = new FaviconModule();
      }
      if (widgetModule == null) {
        this.widgetModule = new WidgetModule();
      }
      if (onboardingModule == null) {
        this.onboardingModule = new OnboardingModule();
      }
      // Checked after the modules are created. A missing application throws IllegalStateException
      // with the message "android.app.Application must be set".
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // The new component runs both wiring passes in its constructor before this returns.
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // Preconditions.checkNotNull throws NullPointerException for a null application. Returning
      // this allows chaining into build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
