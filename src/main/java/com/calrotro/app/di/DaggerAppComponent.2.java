package com.calrotro.app.di;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import androidx.fragment.app.Fragment;

import com.eldetec.purity.ui.launcher.LaunchActivity;
import com.calrotro.app.about.AboutDuckDuckGoActivity;
import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.bookmarks.ui.BookmarksActivity;
import com.calrotro.app.brokensite.BrokenSiteActivity;
import com.calrotro.app.browser.BrowserActivity;
import com.calrotro.app.browser.BrowserTabFragment;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule_SettingsDataStoreFactory;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserObserver;
import com.calrotro.app.browser.di.BrowserModule_DefaultBrowserObserverFactory;
import com.calrotro.app.browser.di.BrowserModule_DefaultWebBrowserCapabilityFactory;
import com.calrotro.app.browser.di.BrowserModule_DuckDuckGoRequestRewriterFactory;
import com.calrotro.app.browser.rating.ui.AppEnjoymentDialogFragment;
import com.calrotro.app.browser.rating.ui.GiveFeedbackDialogFragment;
import com.calrotro.app.browser.rating.ui.RateAppDialogFragment;
import com.calrotro.app.feedback.ui.common.FeedbackActivity;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment;
import com.calrotro.app.fire.FireActivity;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences;
import com.calrotro.app.global.db.AppConfigurationDao;
import com.calrotro.app.global.device.DeviceInfo;
import com.calrotro.app.global.initialization.AppDataLoader;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.store.BinaryDataStore;
import com.calrotro.app.job.AppConfigurationJobService;
import com.calrotro.app.notification.NotificationHandlerService;
import com.calrotro.app.notification.NotificationRegistrar;
import com.calrotro.app.onboarding.store.OnboardingSharedPreferences;
import com.calrotro.app.onboarding.ui.OnboardingActivity;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage;
import com.calrotro.app.onboarding.ui.page.TrackerBlockerOptInPage;
import com.calrotro.app.onboarding.ui.page.UnifiedSummaryPage;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.store.PrivacySettingsSharedPreferences;
import com.calrotro.app.privacy.ui.PrivacyDashboardActivity;
import com.calrotro.app.privacy.ui.PrivacyPracticesActivity;
import com.calrotro.app.privacy.ui.ScorecardActivity;
import com.calrotro.app.privacy.ui.TrackerNetworksActivity;
import com.calrotro.app.settings.SettingsActivity;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.api.PixelService;
import com.calrotro.app.statistics.api.StatisticsService;
import com.calrotro.app.statistics.api.StatisticsUpdater;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import com.calrotro.app.surrogates.ResourceSurrogateLoader;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore;
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.app.survey.ui.SurveyActivity;
import com.calrotro.app.tabs.ui.TabSwitcherActivity;
import com.calrotro.app.trackerdetection.TrackerDataLoader;
import com.calrotro.app.trackerdetection.db.TrackerDataDao;
import com.calrotro.app.usage.app.AppDaysUsedRecorder;
import com.calrotro.app.usage.di.AppUsageModule_AppDaysUsedRecorderFactory;
import com.calrotro.app.widget.ui.AddWidgetInstructionsActivity;
import com.calrotro.app.widget.ui.AppWidgetCapabilities;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root object graph for the app. Every getter below builds its result on demand from the provider
 * fields, so those fields must all be assigned before any getter or injector is used; an
 * unassigned one fails with a NullPointerException on first use.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One builder provider per injectable Activity, Fragment or Service. A provider is only handed
   * to a map, never invoked here, so no subcomponent is created until a matching instance is
   * injected.
   */
  private Provider<AndroidBindingModule_AboutDuckDuckGoActivity.AboutDuckDuckGoActivitySubcomponent.Builder> aboutDuckDuckGoActivitySubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_AddWidgetInstructionsActivity.AddWidgetInstructionsActivitySubcomponent.Builder> addWidgetInstructionsActivitySubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_AppEnjoymentDialogFragment.AppEnjoymentDialogFragmentSubcomponent.Builder> appEnjoymentDialogFragmentSubcomponentBuilderProvider;
  /**
   * Nearly every preferences store and module call below draws its Context from this provider.
   */
  private Provider<Context> bindContextProvider;
  private Provider<AndroidBindingModule_BookmarksActivity.BookmarksActivitySubcomponent.Builder> bookmarksActivitySubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent.Builder> brokenSiteActivitySubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_BrokenSiteNegativeFeedbackFragment.BrokenSiteNegativeFeedbackFragmentSubcomponent.Builder> brokenSiteNegativeFeedbackFragmentSubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent.Builder> browserActivitySubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_BrowserTabFragment.BrowserTabFragmentSubcomponent.Builder> browserTabFragmentSubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent.Builder> defaultBrowserPageSubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.Builder> feedbackActivitySubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_FireActivity.FireActivitySubcomponent.Builder> fireActivitySubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_GiveFeedbackDialogFragment.GiveFeedbackDialogFragmentSubcomponent.Builder> giveFeedbackDialogFragmentSubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_InitialfFeedbackFragment.InitialFeedbackFragmentSubcomponent.Builder> initialFeedbackFragmentSubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_LaunchActivity.LaunchActivitySubcomponent.Builder> launchActivitySubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_MainReasonNegativeFeedbackFragment.MainReasonNegativeFeedbackFragmentSubcomponent.Builder> mainReasonNegativeFeedbackFragmentSubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_OnboardingActivity.OnboardingActivitySubcomponent.Builder> onboardingActivitySubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_PositiveFeedbackLandingFragment.PositiveFeedbackLandingFragmentSubcomponent.Builder> positiveFeedbackLandingFragmentSubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_PrivacyDashboardActivity.PrivacyDashboardActivitySubcomponent.Builder> privacyDashboardActivitySubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_PrivacyTermsActivity.PrivacyPracticesActivitySubcomponent.Builder> privacyPracticesActivitySubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_RateAppDialogFragment.RateAppDialogFragmentSubcomponent.Builder> rateAppDialogFragmentSubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_ScorecardActivity.ScorecardActivitySubcomponent.Builder> scorecardActivitySubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_SettingsActivity.SettingsActivitySubcomponent.Builder> settingsActivitySubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment.ShareOpenEndedFeedbackFragmentSubcomponent.Builder> shareOpenEndedFeedbackFragmentSubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_UserSurveyActivity.SurveyActivitySubcomponent.Builder> surveyActivitySubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_TabsActivity.TabSwitcherActivitySubcomponent.Builder> tabSwitcherActivitySubcomponentBuilderProvider;
  private Provider<AndroidBindingModule_TrackerNetworksActivity.TrackerNetworksActivitySubcomponent.Builder> trackerNetworksActivitySubcomponentBuilderProvider;

  /**
   * Maps each Activity class to the builder that injects it. Lookup is by exact class, so an
   * Activity subclass that is not listed gets no injector.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // The raw Provider casts are needed because Java generics treat Provider of a subcomponent
    // builder and Provider of AndroidInjector.Factory as unrelated types. The compiler no longer
    // checks that each builder is the factory for its key, so a mismatch only shows at runtime.
    // The expected size of 16 matches the 16 entries. Build throws if a class is added twice.
    return ImmutableMap.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>builderWithExpectedSize(16).put(LaunchActivity.class, (Provider) launchActivitySubcomponentBuilderProvider).put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentBuilderProvider).put(BrowserActivity.class, (Provider) browserActivitySubcomponentBuilderProvider).put(TabSwitcherActivity.class, (Provider) tabSwitcherActivitySubcomponentBuilderProvider).put(PrivacyDashboardActivity.class, (Provider) privacyDashboardActivitySubcomponentBuilderProvider).put(ScorecardActivity.class, (Provider) scorecardActivitySubcomponentBuilderProvider).put(TrackerNetworksActivity.class, (Provider) trackerNetworksActivitySubcomponentBuilderProvider).put(PrivacyPracticesActivity.class, (Provider) privacyPracticesActivitySubcomponentBuilderProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentBuilderProvider).put(BrokenSiteActivity.class, (Provider) brokenSiteActivitySubcomponentBuilderProvider).put(SurveyActivity.class, (Provider) surveyActivitySubcomponentBuilderProvider).put(AddWidgetInstructionsActivity.class, (Provider) addWidgetInstructionsActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider).put(BookmarksActivity.class, (Provider) bookmarksActivitySubcomponentBuilderProvider).put(FireActivity.class, (Provider) fireActivitySubcomponentBuilderProvider).put(AboutDuckDuckGoActivity.class, (Provider) aboutDuckDuckGoActivitySubcomponentBuilderProvider).build();
  }

  /**
   * Builds a new map and injector on each call. The second, empty map means only the class-keyed
   * entries above can be resolved.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // An Activity missing from the map cannot be injected through this injector.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * Same scheme for androidx Fragments, with 13 entries to match the expected size. Dialog
   * fragments and onboarding pages are registered here too, so a new Fragment type needs its own
   * entry.
   */
  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf2() {
    return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(13).put(BrowserTabFragment.class, (Provider) browserTabFragmentSubcomponentBuilderProvider).put(DefaultBrowserPage.class, (Provider) defaultBrowserPageSubcomponentBuilderProvider).put(AppEnjoymentDialogFragment.class, (Provider) appEnjoymentDialogFragmentSubcomponentBuilderProvider).put(GiveFeedbackDialogFragment.class, (Provider) giveFeedbackDialogFragmentSubcomponentBuilderProvider).put(RateAppDialogFragment.class, (Provider) rateAppDialogFragmentSubcomponentBuilderProvider).put(InitialFeedbackFragment.class, (Provider) initialFeedbackFragmentSubcomponentBuilderProvider).put(PositiveFeedbackLandingFragment.class, (Provider) positiveFeedbackLandingFragmentSubcomponentBuilderProvider).put(ShareOpenEndedFeedbackFragment.class, (Provider) shareOpenEndedFeedbackFragmentSubcomponentBuilderProvider).put(MainReasonNegativeFeedbackFragment.class, (Provider) mainReasonNegativeFeedbackFragmentSubcomponentBuilderProvider).put(SubReasonNegativeFeedbackFragment.class, (Provider) subReasonNegativeFeedbackFragmentSubcomponentBuilderProvider).put(BrokenSiteNegativeFeedbackFragment.class, (Provider) brokenSiteNegativeFeedbackFragmentSubcomponentBuilderProvider).put(TrackerBlockerOptInPage.class, (Provider) trackerBlockerOptInPageSubcomponentBuilderProvider).put(UnifiedSummaryPage.class, (Provider) unifiedSummaryPageSubcomponentBuilderProvider).build();
  }

  /**
   * An empty second map again, so lookup uses the Fragment map only.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * Only two Services can be injected. ImmutableMap.of throws if both keys are the same class.
   */
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>> getMapOfClassOfAndProviderOfFactoryOf3() {
    return ImmutableMap.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>of(AppConfigurationJobService.class, (Provider) appConfigurationJobServiceSubcomponentBuilderProvider, NotificationHandlerService.class, (Provider) notificationHandlerServiceSubcomponentBuilderProvider);
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf3(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * Each call makes a new store wrapping the shared Context. Nothing is cached here.
   */
  private BinaryDataStore getBinaryDataStore() {
    return new BinaryDataStore(bindContextProvider.get());
  }

  /**
   * The database comes from its provider on every call, so this DAO, like the others below, shares
   * whatever scope that provider gives.
   */
  private TrackerDataDao getTrackerDataDao() {
    return DaoModule_ProvidesDisconnectTrackDaoFactory.proxyProvidesDisconnectTrackDao(daoModule, provideDatabaseProvider.get());
  }

  /**
   * A fresh BinaryDataStore and DAO are built for every loader. Only the tracker detector comes
   * from a provider.
   */
  private TrackerDataLoader getTrackerDataLoader() {
    return new TrackerDataLoader(trackerDetectorProvider.get(), getBinaryDataStore(), getTrackerDataDao());
  }

  private ResourceSurrogateDataStore getResourceSurrogateDataStore() {
    return new ResourceSurrogateDataStore(bindContextProvider.get());
  }

  private ResourceSurrogateLoader getResourceSurrogateLoader() {
    return new ResourceSurrogateLoader(analyticsSurrogatesProvider.get(), getResourceSurrogateDataStore());
  }

  private DefaultBrowserDetector getDefaultBrowserDetector() {
    return BrowserModule_DefaultWebBrowserCapabilityFactory.proxyDefaultWebBrowserCapability(browserModule, bindContextProvider.get());
  }

  private AppInstallSharedPreferences getAppInstallSharedPreferences() {
    return new AppInstallSharedPreferences(bindContextProvider.get());
  }

  /**
   * A non-caching Retrofit instance backs pixel calls. Statistics calls use the API Retrofit
   * instead.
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
   * Each call builds its own PixelService, StatisticsSharedPreferences and DeviceInfo. State held
   * in fields of one Pixel is therefore not visible to another.
   */
  private Pixel getPixel() {
    return StatisticsModule_PixelFactory.proxyPixel(statisticsModule, getPixelService(), getStatisticsSharedPreferences(), variantManagerProvider.get(), getDeviceInfo());
  }

  /**
   * Builds a separate Pixel rather than sharing one with other callers.
   */
  private DefaultBrowserObserver getDefaultBrowserObserver() {
    return BrowserModule_DefaultBrowserObserverFactory.proxyDefaultBrowserObserver(browserModule, getDefaultBrowserDetector(), getAppInstallSharedPreferences(), getPixel());
  }

  private StatisticsService getStatisticsService() {
    return StatisticsModule_StatisticsServiceFactory.proxyStatisticsService(statisticsModule, apiRetrofitProvider.get());
  }

  /**
   * Uses its own StatisticsSharedPreferences instance, separate from the ones given to Pixel and
   * RequestRewriter. Shared statistics state must live outside these objects.
   */
  private StatisticsUpdater getStatisticsUpdater() {
    return StatisticsModule_StatisticsUpdaterFactory.proxyStatisticsUpdater(statisticsModule, getStatisticsSharedPreferences(), getStatisticsService(), variantManagerProvider.get());
  }

  private SettingsDataStore getSettingsDataStore() {
    return BrowserAutoCompleteModule_SettingsDataStoreFactory.proxySettingsDataStore(browserAutoCompleteModule, bindContextProvider.get());
  }

  /**
   * The notification manager and its compat wrapper come from providers. The settings store and
   * Pixel are new on each call.
   */
  private NotificationRegistrar getNotificationRegistrar() {
    return new NotificationRegistrar(bindContextProvider.get(), provideNotificationManagerProvider.get(), provideNotificationManagerCompatProvider.get(), getSettingsDataStore(), getPixel());
  }

  private UnsentForgetAllPixelStoreSharedPreferences getUnsentForgetAllPixelStoreSharedPreferences() {
    return new UnsentForgetAllPixelStoreSharedPreferences(bindContextProvider.get());
  }

  private AppDaysUsedRecorder getAppDaysUsedRecorder() {
    return AppUsageModule_AppDaysUsedRecorderFactory.proxyAppDaysUsedRecorder(appUsageModule, appDaysUsedRespositoryProvider.get());
  }

  private AppDataLoader getAppDataLoader() {
    return new AppDataLoader(termsOfServiceRawStoreProvider.get(), privacyPracticesProvider.get());
  }

  private AppWidgetCapabilities getAppWidgetCapabilities() {
    return new AppWidgetCapabilities(bindContextProvider.get());
  }

  private OnboardingSharedPreferences getOnboardingSharedPreferences() {
    return new OnboardingSharedPreferences(bindContextProvider.get());
  }

  /**
   * A new DuckDuckGoUrlDetector is built directly on each call, not taken from a provider.
   * Replacing it means changing this line.
   */
  private RequestRewriter getRequestRewriter() {
    return BrowserModule_DuckDuckGoRequestRewriterFactory.proxyDuckDuckGoRequestRewriter(browserModule, new DuckDuckGoUrlDetector(), getStatisticsSharedPreferences(), variantManagerProvider.get());
  }

  private PrivacySettingsSharedPreferences getPrivacySettingsSharedPreferences() {
    return new PrivacySettingsSharedPreferences(bindContextProvider.get());
  }

  /**
   * All four DAO getters call the module with the same database provider and differ only in the
   * factory used.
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
}
