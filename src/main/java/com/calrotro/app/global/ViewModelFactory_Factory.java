/*
 * Builds ViewModelFactory objects for Dagger's object graph by holding one javax.inject.Provider
 * for each of the 32 dependencies that the ViewModelFactory constructor takes. An instance is made
 * through create, which only stores the providers; nothing is resolved at that point. Each get
 * call passes the stored providers to provideInstance, which asks every provider for its value in
 * declaration order and hands the results straight to a new ViewModelFactory. newViewModelFactory
 * skips providers entirely and builds a ViewModelFactory from objects that already exist. The
 * providers are the only state and are never reassigned after construction, so one factory object
 * can serve any number of get calls.
 */
package com.calrotro.app.global;

import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.brokensite.api.BrokenSiteSender;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.LongPressHandler;
import com.calrotro.app.browser.SpecialUrlDetector;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.browser.favicon.FaviconDownloader;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.feedback.api.FeedbackSubmitter;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.global.db.AppConfigurationDao;
import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.onboarding.store.OnboardingStore;
import com.calrotro.app.onboarding.ui.OnboardingPageManager;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.store.PrivacySettingsSharedPreferences;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.api.StatisticsUpdater;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.StatisticsDataStore;
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.app.usage.search.SearchCountDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory contract, whose get method is how the surrounding graph obtains a
 * ViewModelFactory. The class is final and keeps no state beyond the provider fields, so what it
 * builds depends only on which providers were passed to the constructor.
 */
public final class ViewModelFactory_Factory implements Factory<ViewModelFactory> {
  /**
   * Each field below holds a source for one constructor argument, not the argument itself; the
   * object is fetched only when get runs, so no dependency is requested until a ViewModelFactory
   * is actually asked for. The fields are final and declared in the same order in which
   * provideInstance passes their values to the ViewModelFactory constructor.
   */
  private final Provider<StatisticsUpdater> statisticsUpdaterProvider;

  private final Provider<StatisticsDataStore> statisticsStoreProvider;

  private final Provider<OnboardingStore> onboardingStoreProvider;

  private final Provider<AppInstallStore> appInstallStoreProvider;

  private final Provider<QueryUrlConverter> queryUrlConverterProvider;

  private final Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider;

  private final Provider<TabRepository> tabRepositoryProvider;

  private final Provider<PrivacySettingsSharedPreferences> privacySettingsStoreProvider;

  private final Provider<SiteFactory> siteFactoryProvider;

  private final Provider<AppConfigurationDao> appConfigurationDaoProvider;

  private final Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider;

  private final Provider<BookmarksDao> bookmarksDaoProvider;

  private final Provider<SurveyDao> surveyDaoProvider;

  private final Provider<AutoCompleteApi> autoCompleteApiProvider;

  private final Provider<SettingsDataStore> appSettingsPreferencesStoreProvider;

  private final Provider<LongPressHandler> webViewLongPressHandlerProvider;

  private final Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<BrokenSiteSender> brokenSiteSenderProvider;

  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private final Provider<SpecialUrlDetector> specialUrlDetectorProvider;

  private final Provider<FaviconDownloader> faviconDownloaderProvider;

  private final Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<DataClearer> dataClearerProvider;

  /**
   * A CtaViewModel is itself one of the inputs, so building a ViewModelFactory requires this
   * provider to succeed too; if it throws, no ViewModelFactory is produced.
   */
  private final Provider<CtaViewModel> ctaViewModelProvider;

  private final Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  private final Provider<SearchCountDao> searchCountDaoProvider;

  private final Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

  private final Provider<PlayStoreUtils> playStoreUtilsProvider;

  private final Provider<FeedbackSubmitter> feedbackSubmitterProvider;

  /**
   * Last of the 32 providers; provideInstance asks for its value only after every other provider
   * has returned.
   */
  private final Provider<OnboardingPageManager> onboardingPageManagerProvider;

  /**
   * Stores the 32 providers without calling any of them and without null checks; a null provider
   * is accepted here and only fails with a NullPointerException later, when provideInstance calls
   * get on it.
   */
  public ViewModelFactory_Factory(Provider<StatisticsUpdater> statisticsUpdaterProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<OnboardingStore> onboardingStoreProvider,
      Provider<AppInstallStore> appInstallStoreProvider,
      Provider<QueryUrlConverter> queryUrlConverterProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<TabRepository> tabRepositoryProvider,
      Provider<PrivacySettingsSharedPreferences> privacySettingsStoreProvider,
      Provider<SiteFactory> siteFactoryProvider,
      Provider<AppConfigurationDao> appConfigurationDaoProvider,
      Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider,
      Provider<BookmarksDao> bookmarksDaoProvider,
      Provider<SurveyDao> surveyDaoProvider,
      Provider<AutoCompleteApi> autoCompleteApiProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider,
      Provider<LongPressHandler> webViewLongPressHandlerProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<BrokenSiteSender> brokenSiteSenderProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<FaviconDownloader> faviconDownloaderProvider,
      Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider,
      Provider<Pixel> pixelProvider,
      Provider<DataClearer> dataClearerProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider,
      Provider<SearchCountDao> searchCountDaoProvider,
      Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<FeedbackSubmitter> feedbackSubmitterProvider,
      Provider<OnboardingPageManager> onboardingPageManagerProvider) {
    // Plain assignments in parameter order; because every field is final, these are the only
    // writes, and the object is fully set up once the constructor returns. Adding a dependency
    // means adding a field, a constructor parameter and an assignment here, plus matching
    // arguments in get, provideInstance, create and newViewModelFactory, each at the same
    // position.
    this.statisticsUpdaterProvider = statisticsUpdaterProvider;
    this.statisticsStoreProvider = statisticsStoreProvider;
    this.onboardingStoreProvider = onboardingStoreProvider;
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.queryUrlConverterProvider = queryUrlConverterProvider;
    this.duckDuckGoUrlDetectorProvider = duckDuckGoUrlDetectorProvider;
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.privacySettingsStoreProvider = privacySettingsStoreProvider;
    this.siteFactoryProvider = siteFactoryProvider;
    this.appConfigurationDaoProvider = appConfigurationDaoProvider;
    this.networkLeaderboardDaoProvider = networkLeaderboardDaoProvider;
    this.bookmarksDaoProvider = bookmarksDaoProvider;
    this.surveyDaoProvider = surveyDaoProvider;
    this.autoCompleteApiProvider = autoCompleteApiProvider;
    this.appSettingsPreferencesStoreProvider = appSettingsPreferencesStoreProvider;
    this.webViewLongPressHandlerProvider = webViewLongPressHandlerProvider;
    this.defaultBrowserDetectorProvider = defaultBrowserDetectorProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.brokenSiteSenderProvider = brokenSiteSenderProvider;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
    this.specialUrlDetectorProvider = specialUrlDetectorProvider;
    this.faviconDownloaderProvider = faviconDownloaderProvider;
    this.addToHomeCapabilityDetectorProvider = addToHomeCapabilityDetectorProvider;
    this.pixelProvider = pixelProvider;
    this.dataClearerProvider = dataClearerProvider;
    this.ctaViewModelProvider = ctaViewModelProvider;
    this.appEnjoymentPromptEmitterProvider = appEnjoymentPromptEmitterProvider;
    this.searchCountDaoProvider = searchCountDaoProvider;
    this.appEnjoymentUserEventRecorderProvider = appEnjoymentUserEventRecorderProvider;
    this.playStoreUtilsProvider = playStoreUtilsProvider;
    this.feedbackSubmitterProvider = feedbackSubmitterProvider;
    this.onboardingPageManagerProvider = onboardingPageManagerProvider;
  }

  /**
   * Each call returns a brand-new ViewModelFactory, since provideInstance always uses new; whether
   * the 32 dependencies inside it are fresh objects or shared across calls depends on how each
   * provider is bound, not on this class.
   */
  @Override
  public ViewModelFactory get() {
    // Forwards the instance's own providers to the static provideInstance, so the construction
    // logic lives in one place and is also usable by callers that hold providers but no factory
    // object. The argument list must stay in the same order as provideInstance's parameters.
    return provideInstance(statisticsUpdaterProvider, statisticsStoreProvider, onboardingStoreProvider, appInstallStoreProvider, queryUrlConverterProvider, duckDuckGoUrlDetectorProvider, tabRepositoryProvider, privacySettingsStoreProvider, siteFactoryProvider, appConfigurationDaoProvider, networkLeaderboardDaoProvider, bookmarksDaoProvider, surveyDaoProvider, autoCompleteApiProvider, appSettingsPreferencesStoreProvider, webViewLongPressHandlerProvider, defaultBrowserDetectorProvider, variantManagerProvider, brokenSiteSenderProvider, webViewSessionStorageProvider, specialUrlDetectorProvider, faviconDownloaderProvider, addToHomeCapabilityDetectorProvider, pixelProvider, dataClearerProvider, ctaViewModelProvider, appEnjoymentPromptEmitterProvider, searchCountDaoProvider, appEnjoymentUserEventRecorderProvider, playStoreUtilsProvider, feedbackSubmitterProvider, onboardingPageManagerProvider);
  }

  /**
   * Resolves every provider immediately and in full, so all 32 dependencies exist before the
   * ViewModelFactory constructor starts. It is static and reads no instance field, so it depends
   * only on its arguments; calling it twice with the same providers calls each provider's get
   * twice.
   */
  public static ViewModelFactory provideInstance(Provider<StatisticsUpdater> statisticsUpdaterProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<OnboardingStore> onboardingStoreProvider,
      Provider<AppInstallStore> appInstallStoreProvider,
      Provider<QueryUrlConverter> queryUrlConverterProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<TabRepository> tabRepositoryProvider,
      Provider<PrivacySettingsSharedPreferences> privacySettingsStoreProvider,
      Provider<SiteFactory> siteFactoryProvider,
      Provider<AppConfigurationDao> appConfigurationDaoProvider,
      Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider,
      Provider<BookmarksDao> bookmarksDaoProvider,
      Provider<SurveyDao> surveyDaoProvider,
      Provider<AutoCompleteApi> autoCompleteApiProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider,
      Provider<LongPressHandler> webViewLongPressHandlerProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<BrokenSiteSender> brokenSiteSenderProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<FaviconDownloader> faviconDownloaderProvider,
      Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider,
      Provider<Pixel> pixelProvider,
      Provider<DataClearer> dataClearerProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider,
      Provider<SearchCountDao> searchCountDaoProvider,
      Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<FeedbackSubmitter> feedbackSubmitterProvider,
      Provider<OnboardingPageManager> onboardingPageManagerProvider) {
    // Java evaluates these arguments left to right, so statisticsUpdaterProvider.get() runs first
    // and onboardingPageManagerProvider.get() last. If any get throws, the providers after it are
    // never asked and no ViewModelFactory is created; for example, a failure in the 24th argument,
    // pixelProvider, leaves the first 23 already requested and the remaining 8 untouched. The
    // arguments must line up with the ViewModelFactory constructor's parameter order.
    return new ViewModelFactory(statisticsUpdaterProvider.get(), statisticsStoreProvider.get(), onboardingStoreProvider.get(), appInstallStoreProvider.get(), queryUrlConverterProvider.get(), duckDuckGoUrlDetectorProvider.get(), tabRepositoryProvider.get(), privacySettingsStoreProvider.get(), siteFactoryProvider.get(), appConfigurationDaoProvider.get(), networkLeaderboardDaoProvider.get(), bookmarksDaoProvider.get(), surveyDaoProvider.get(), autoCompleteApiProvider.get(), appSettingsPreferencesStoreProvider.get(), webViewLongPressHandlerProvider.get(), defaultBrowserDetectorProvider.get(), variantManagerProvider.get(), brokenSiteSenderProvider.get(), webViewSessionStorageProvider.get(), specialUrlDetectorProvider.get(), faviconDownloaderProvider.get(), addToHomeCapabilityDetectorProvider.get(), pixelProvider.get(), dataClearerProvider.get(), ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(), searchCountDaoProvider.get(), appEnjoymentUserEventRecorderProvider.get(), playStoreUtilsProvider.get(), feedbackSubmitterProvider.get(), onboardingPageManagerProvider.get());
  }

  /**
   * Static entry point that wraps the given providers in a new factory without resolving any of
   * them, so calling it does no dependency work; the resulting object then hands out
   * ViewModelFactory instances on demand through get.
   */
  public static ViewModelFactory_Factory create(
      Provider<StatisticsUpdater> statisticsUpdaterProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<OnboardingStore> onboardingStoreProvider,
      Provider<AppInstallStore> appInstallStoreProvider,
      Provider<QueryUrlConverter> queryUrlConverterProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<TabRepository> tabRepositoryProvider,
      Provider<PrivacySettingsSharedPreferences> privacySettingsStoreProvider,
      Provider<SiteFactory> siteFactoryProvider,
      Provider<AppConfigurationDao> appConfigurationDaoProvider,
      Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider,
      Provider<BookmarksDao> bookmarksDaoProvider,
      Provider<SurveyDao> surveyDaoProvider,
      Provider<AutoCompleteApi> autoCompleteApiProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider,
      Provider<LongPressHandler> webViewLongPressHandlerProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<BrokenSiteSender> brokenSiteSenderProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<FaviconDownloader> faviconDownloaderProvider,
      Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider,
      Provider<Pixel> pixelProvider,
      Provider<DataClearer> dataClearerProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider,
      Provider<SearchCountDao> searchCountDaoProvider,
      Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<FeedbackSubmitter> feedbackSubmitterProvider,
      Provider<OnboardingPageManager> onboardingPageManagerProvider) {
    // Passes the providers through unchanged and in the same order as the constructor's
    // parameters; every call yields a separate factory object, even for identical inputs.
    return new ViewModelFactory_Factory(statisticsUpdaterProvider, statisticsStoreProvider, onboardingStoreProvider, appInstallStoreProvider, queryUrlConverterProvider, duckDuckGoUrlDetectorProvider, tabRepositoryProvider, privacySettingsStoreProvider, siteFactoryProvider, appConfigurationDaoProvider, networkLeaderboardDaoProvider, bookmarksDaoProvider, surveyDaoProvider, autoCompleteApiProvider, appSettingsPreferencesStoreProvider, webViewLongPressHandlerProvider, defaultBrowserDetectorProvider, variantManagerProvider, brokenSiteSenderProvider, webViewSessionStorageProvider, specialUrlDetectorProvider, faviconDownloaderProvider, addToHomeCapabilityDetectorProvider, pixelProvider, dataClearerProvider, ctaViewModelProvider, appEnjoymentPromptEmitterProvider, searchCountDaoProvider, appEnjoymentUserEventRecorderProvider, playStoreUtilsProvider, feedbackSubmitterProvider, onboardingPageManagerProvider);
  }

  /**
   * Builds a ViewModelFactory from objects that already exist, bypassing providers entirely, so
   * none of the provider fields or provider-resolution steps are involved. No argument is checked
   * here for null; each is handed to the ViewModelFactory constructor as given.
   */
  public static ViewModelFactory newViewModelFactory(StatisticsUpdater statisticsUpdater,
      StatisticsDataStore statisticsStore, OnboardingStore onboardingStore,
      AppInstallStore appInstallStore, QueryUrlConverter queryUrlConverter,
      DuckDuckGoUrlDetector duckDuckGoUrlDetector, TabRepository tabRepository,
      PrivacySettingsSharedPreferences privacySettingsStore, SiteFactory siteFactory,
      AppConfigurationDao appConfigurationDao, NetworkLeaderboardDao networkLeaderboardDao,
      BookmarksDao bookmarksDao, SurveyDao surveyDao, AutoCompleteApi autoCompleteApi,
      SettingsDataStore appSettingsPreferencesStore, LongPressHandler webViewLongPressHandler,
      DefaultBrowserDetector defaultBrowserDetector, VariantManager variantManager,
      BrokenSiteSender brokenSiteSender, WebViewSessionStorage webViewSessionStorage,
      SpecialUrlDetector specialUrlDetector, FaviconDownloader faviconDownloader,
      AddToHomeCapabilityDetector addToHomeCapabilityDetector, Pixel pixel, DataClearer dataClearer,
      CtaViewModel ctaViewModel, AppEnjoymentPromptEmitter appEnjoymentPromptEmitter,
      SearchCountDao searchCountDao, AppEnjoymentUserEventRecorder appEnjoymentUserEventRecorder,
      PlayStoreUtils playStoreUtils, FeedbackSubmitter feedbackSubmitter,
      OnboardingPageManager onboardingPageManager) {
    // Same constructor call as in provideInstance, but with the objects passed as they are, so the
    // two calls must be kept in step whenever the ViewModelFactory constructor changes its
    // parameters or their order.
    return new ViewModelFactory(statisticsUpdater, statisticsStore, onboardingStore, appInstallStore, queryUrlConverter, duckDuckGoUrlDetector, tabRepository, privacySettingsStore, siteFactory, appConfigurationDao, networkLeaderboardDao, bookmarksDao, surveyDao, autoCompleteApi, appSettingsPreferencesStore, webViewLongPressHandler, defaultBrowserDetector, variantManager, brokenSiteSender, webViewSessionStorage, specialUrlDetector, faviconDownloader, addToHomeCapabilityDetector, pixel, dataClearer, ctaViewModel, appEnjoymentPromptEmitter, searchCountDao, appEnjoymentUserEventRecorder, playStoreUtils, feedbackSubmitter, onboardingPageManager);
  }
}
