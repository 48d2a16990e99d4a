package com.calrotro.app.di;
import android.content.ClipboardManager;
import android.content.Context;
import android.webkit.CookieManager;
import com.calrotro.app.autocomplete.api.AutoCompleteService;
import com.calrotro.app.brokensite.api.BrokenSiteSender;
import com.calrotro.app.browser.BrowserWebViewClient;
import com.calrotro.app.browser.LongPressHandler;
import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_AddToHomeCapabilityDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_BrowserWebViewClientFactory;
import com.calrotro.app.browser.di.BrowserModule_ClipboardManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_CookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewLongPressHandlerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewRequestInterceptorFactory;
import com.calrotro.app.browser.favicon.FaviconDownloader;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.favicon.FaviconModule_FaviconDownloaderFactory;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.rating.di.RatingModule_PlayStoreUtilsFactory;
import com.calrotro.app.entities.api.EntityListDownloader;
import com.calrotro.app.entities.api.EntityListService;
import com.calrotro.app.entities.db.EntityListDao;
import com.calrotro.app.feedback.api.FeedbackService;
import com.calrotro.app.feedback.api.FeedbackSubmitter;
import com.calrotro.app.feedback.api.SubReasonApiMapper;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeDataDownloader;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeService;
import com.calrotro.app.httpsupgrade.db.HttpsBloomFilterSpecDao;
import com.calrotro.app.httpsupgrade.db.HttpsWhitelistDao;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.OnboardingModule_OnboardingPageMangerFactory;
import com.calrotro.app.onboarding.ui.OnboardingPageBuilder;
import com.calrotro.app.onboarding.ui.OnboardingPageManager;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader;
import com.calrotro.app.surrogates.api.ResourceSurrogateListService;
import com.calrotro.app.survey.api.SurveyDownloader;
import com.calrotro.app.survey.api.SurveyService;
import com.calrotro.app.trackerdetection.TrackerDetector;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader;
import com.calrotro.app.trackerdetection.api.TrackerListService;
import com.calrotro.app.usage.search.SearchCountDao;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Every getter below dereferences these modules and providers without a null check, so all of
   * them must be assigned before the first getter runs. Any still null throws
   * NullPointerException.
   */
  private AppConfigurationDownloaderModule appConfigurationDownloaderModule;
  private DaoModule daoModule;
  private RatingModule ratingModule;
  private NetworkModule networkModule;
  private FaviconModule faviconModule;
  private OnboardingModule onboardingModule;
  private BrowserModule browserModule;
  private Provider<Retrofit> apiRetrofitProvider;
  private Provider<Retrofit> nonCachingRetrofitProvider;
  private Provider<OnboardingPageBuilder> onboardingPageBuilderProvider;
  private Provider<VariantManager> variantManagerProvider;
  private Provider<Context> bindContextProvider;
  private Provider<CookieManager> webViewCookieManagerProvider;
  private Provider<TrackerDetector> trackerDetectorProvider;
  private Provider<HttpsUpgrader> httpsUpgraderProvider;
  private Provider<ResourceSurrogates> analyticsSurrogatesProvider;
  private Provider<AppDatabase> provideDatabaseProvider;

  /**
   * Each private getter runs its module method or constructor again on every call and caches
   * nothing in this class. Only the Provider fields can hand back a reused object, depending on
   * how each provider is bound.
   */
  private AutoCompleteService getAutoCompleteService() {
    // Autocomplete is the only service here built on nonCachingRetrofitProvider; every other
    // network service uses apiRetrofitProvider. Switching it changes which Retrofit instance
    // serves its requests.
    return NetworkModule_AutoCompleteServiceFactory.proxyAutoCompleteService(networkModule, nonCachingRetrofitProvider.get());
  }

  private LongPressHandler getLongPressHandler() {
    return BrowserModule_WebViewLongPressHandlerFactory.proxyWebViewLongPressHandler(browserModule, bindContextProvider.get(), getPixel());
  }

  private FeedbackService getFeedbackService() {
    return NetworkModule_FeedbackServiceFactory.proxyFeedbackService(networkModule, apiRetrofitProvider.get());
  }

  private BrokenSiteSender getBrokenSiteSender() {
    return NetworkModule_BrokenSiteSenderFactory.proxyBrokenSiteSender(networkModule, getStatisticsSharedPreferences(), variantManagerProvider.get(), getFeedbackService());
  }

  private FaviconDownloader getFaviconDownloader() {
    return FaviconModule_FaviconDownloaderFactory.proxyFaviconDownloader(faviconModule, bindContextProvider.get());
  }

  private AddToHomeCapabilityDetector getAddToHomeCapabilityDetector() {
    return BrowserModule_AddToHomeCapabilityDetectorFactory.proxyAddToHomeCapabilityDetector(browserModule, bindContextProvider.get());
  }

  private SearchCountDao getSearchCountDao() {
    // All DAO getters take the database from provideDatabaseProvider and pass it through
    // daoModule.
    return DaoModule_SearchCountDaoFactory.proxySearchCountDao(daoModule, provideDatabaseProvider.get());
  }

  private PlayStoreUtils getPlayStoreUtils() {
    return RatingModule_PlayStoreUtilsFactory.proxyPlayStoreUtils(ratingModule, bindContextProvider.get());
  }

  private FeedbackSubmitter getFeedbackSubmitter() {
    // This calls getFeedbackService again and creates a new SubReasonApiMapper, so nothing here is
    // shared with the service that getBrokenSiteSender builds.
    return NetworkModule_FeedbackSubmitterFactory.proxyFeedbackSubmitter(networkModule, getFeedbackService(), variantManagerProvider.get(), new SubReasonApiMapper(), getStatisticsSharedPreferences(), getPixel());
  }

  private OnboardingPageManager getOnboardingPageManager() {
    return OnboardingModule_OnboardingPageMangerFactory.proxyOnboardingPageManger(onboardingModule, variantManagerProvider.get(), onboardingPageBuilderProvider.get(), getDefaultBrowserDetector());
  }

  private DuckDuckGoCookieManager getDuckDuckGoCookieManager() {
    return BrowserModule_CookieManagerFactory.proxyCookieManager(browserModule, webViewCookieManagerProvider.get());
  }

  private PrivacyProtectionCountDao getPrivacyProtectionCountDao() {
    return DaoModule_PrivacyProtectionCountsFactory.proxyPrivacyProtectionCounts(daoModule, provideDatabaseProvider.get());
  }

  private RequestInterceptor getRequestInterceptor() {
    // analyticsSurrogatesProvider is the ResourceSurrogates binding. The httpsUpgraderProvider
    // used here is also read by getHttpsUpgradeDataDownloader, so both get whatever instance that
    // provider returns.
    return BrowserModule_WebViewRequestInterceptorFactory.proxyWebViewRequestInterceptor(browserModule, analyticsSurrogatesProvider.get(), trackerDetectorProvider.get(), httpsUpgraderProvider.get(), getPrivacyProtectionCountDao());
  }

  private BrowserWebViewClient getBrowserWebViewClient() {
    // The special URL detector is created inline on each call and is not kept anywhere else in
    // this class.
    return BrowserModule_BrowserWebViewClientFactory.proxyBrowserWebViewClient(browserModule, getRequestRewriter(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(browserModule), getRequestInterceptor());
  }

  private ClipboardManager getClipboardManager() {
    return BrowserModule_ClipboardManagerFactory.proxyClipboardManager(browserModule, bindContextProvider.get());
  }

  private TrackerListService getTrackerListService() {
    return NetworkModule_TrackerListServiceFactory.proxyTrackerListService(networkModule, apiRetrofitProvider.get());
  }

  private TrackerDataDownloader getTrackerDataDownloader() {
    // The downloader receives both the tracker data DAO and the whole database. getBinaryDataStore
    // is also called by getHttpsUpgradeDataDownloader.
    return new TrackerDataDownloader(getTrackerListService(), getBinaryDataStore(), getTrackerDataLoader(), getTrackerDataDao(), provideDatabaseProvider.get());
  }

  private HttpsUpgradeService getHttpsUpgradeService() {
    return NetworkModule_HttpsUpgradeServiceFactory.proxyHttpsUpgradeService(networkModule, apiRetrofitProvider.get());
  }

  private HttpsBloomFilterSpecDao getHttpsBloomFilterSpecDao() {
    return DaoModule_ProvideHttpsBloomFilterSpecDaoFactory.proxyProvideHttpsBloomFilterSpecDao(daoModule, provideDatabaseProvider.get());
  }

  private HttpsWhitelistDao getHttpsWhitelistDao() {
    return DaoModule_ProvidesHttpsWhitelistDaoFactory.proxyProvidesHttpsWhitelistDao(daoModule, provideDatabaseProvider.get());
  }

  private HttpsUpgradeDataDownloader getHttpsUpgradeDataDownloader() {
    // The upgrader comes from the same provider the request interceptor uses, not from a new
    // construction.
    return new HttpsUpgradeDataDownloader(getHttpsUpgradeService(), httpsUpgraderProvider.get(), getHttpsBloomFilterSpecDao(), getHttpsWhitelistDao(), getBinaryDataStore(), provideDatabaseProvider.get());
  }

  private ResourceSurrogateListService getResourceSurrogateListService() {
    return NetworkModule_SurrogatesServiceFactory.proxySurrogatesService(networkModule, apiRetrofitProvider.get());
  }

  private ResourceSurrogateListDownloader getResourceSurrogateListDownloader() {
    // Unlike the other downloaders, this one takes no database handle, only its service, data
    // store and loader.
    return new ResourceSurrogateListDownloader(getResourceSurrogateListService(), getResourceSurrogateDataStore(), getResourceSurrogateLoader());
  }

  private EntityListService getEntityListService() {
    return NetworkModule_EntityListServiceFactory.proxyEntityListService(networkModule, apiRetrofitProvider.get());
  }

  private EntityListDao getEntityListDao() {
    return DaoModule_NetworkEntityDaoFactory.proxyNetworkEntityDao(daoModule, provideDatabaseProvider.get());
  }

  private EntityListDownloader getEntityListDownloader() {
    return new EntityListDownloader(getEntityListService(), getEntityListDao(), provideDatabaseProvider.get());
  }

  private SurveyService getSurveyService() {
    return NetworkModule_SurveyServiceFactory.proxySurveyService(networkModule, apiRetrofitProvider.get());
  }

  private SurveyDownloader getSurveyDownloader() {
    // The survey downloader uses only its service and DAO, with no database handle.
    return new SurveyDownloader(getSurveyService(), getSurveyDao());
  }

  private ConfigurationDownloader getConfigurationDownloader() {
    // Java evaluates these arguments left to right, so the tracker, HTTPS, surrogate, entity and
    // survey downloaders are built in that order before the final database lookup. Each builds its
    // own services and DAOs, and most also call provideDatabaseProvider, so that provider is asked
    // for the database several times within this one call.
    return AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory.proxyAppConfigurationDownloader(appConfigurationDownloaderModule, getTrackerDataDownloader(), getHttpsUpgradeDataDownloader(), getResourceSurrogateListDownloader(), getEntityListDownloader(), getSurveyDownloader(), provideDatabaseProvider.get());
  }
}
