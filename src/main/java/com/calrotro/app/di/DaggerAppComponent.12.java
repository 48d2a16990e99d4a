package com.calrotro.app.di;
import android.app.Application;
import android.content.Context;

import com.eldetec.purity.ui.launcher.LaunchActivity;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.browser.BrowserActivity;
import com.calrotro.app.browser.BrowserActivity_MembersInjector;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.global.view.ClearPersonalDataAction;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.ui.OnboardingActivity;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule;
import com.calrotro.app.usage.di.AppUsageModule;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private BrowserModule browserModule;

  private Provider<AppCacheClearer> appCacheCleanerProvider;

  private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

  private Provider<DataClearer> automaticDataClearerProvider;

  private Provider<Context> bindContextProvider;

  private Provider<CtaViewModel> ctaViewModelProvider;

  private Provider<SiteFactory> siteFactoryProvider;

  private Provider<TabDataRepository> tabDataRepositoryProvider;

  private Provider<VariantManager> variantManagerProvider;

  private Provider<WebDataManager> webDataManagerProvider;

  private Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  /**
   * Subcomponent for one BrowserActivity. Each inject() builds its ViewModelFactory and
   * ClearPersonalDataAction anew and sets six fields.
   */
  private final class BrowserActivitySubcomponentImpl
      implements AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent {
    /**
     * The builder is taken only so that build() has already checked the seed. Nothing is read from
     * it, so the seeded activity is not kept here.
     */
    private BrowserActivitySubcomponentImpl(BrowserActivitySubcomponentBuilder builder) {

    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService());
    }

    /**
     * A new factory, QueryUrlConverter, AutoCompleteApi and DuckDuckGoUrlDetector are created on
     * every call. Only the values read from the outer Provider fields come through the component's
     * own bindings.
     */
    private ViewModelFactory getViewModelFactory() {
      // Arguments are positional and must follow the ViewModelFactory constructor's parameter
      // order exactly. The same list is repeated in the Onboarding and Launch subcomponents, so
      // any change to that constructor has to be made in all three places.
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
      // Delegates to the private helper. Its return value is dropped, which @CanIgnoreReturnValue
      // allows.
      injectBrowserActivity(activity);
    }

    @CanIgnoreReturnValue
    private BrowserActivity injectBrowserActivity(BrowserActivity instance) {
      // Members declared on the DuckDuckGoActivity base are injected before BrowserActivity's own,
      // so the base fields are already set when the subclass fields are assigned.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
      // A new ClearPersonalDataAction is built for each injection. Its arguments are positional
      // and must match that constructor's order.
      BrowserActivity_MembersInjector.injectClearPersonalDataAction(instance, getClearPersonalDataAction());
      BrowserActivity_MembersInjector.injectDataClearer(instance, automaticDataClearerProvider.get());
      // getPixel() is also passed into the ViewModelFactory above. The activity receives its pixel
      // through this separate call.
      BrowserActivity_MembersInjector.injectPixel(instance, getPixel());
      BrowserActivity_MembersInjector.injectPlayStoreUtils(instance, getPlayStoreUtils());
      return instance;
    }
  }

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
      // Onboarding receives only the two fields declared on DuckDuckGoActivity and none of the
      // BrowserActivity-specific members.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
      return instance;
    }
  }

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
      // Launch gets the same two base fields as Onboarding, each built fresh per injection.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
      return instance;
    }
  }

  /**
   * Seeded with the activity before build(). A builder used without seeding fails at build()
   * rather than producing a subcomponent.
   */
  private final class BrowserActivitySubcomponentBuilder
      extends AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent.Builder {
    private BrowserActivity seedInstance;

    @Override
    public AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent build() {
      // The seed only proves that an activity was supplied. build() throws IllegalStateException
      // if seedInstance() was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(BrowserActivity.class.getCanonicalName() + " must be set");
      }
      return new BrowserActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BrowserActivity activity) {
      // Null is rejected when seeding, so the failure points at the caller that passed it rather
      // than at build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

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
   * Collects the modules and the Application for the root component. Any module left unset is
   * defaulted in build(), so callers only need to override the ones they replace.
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
     * Every module the caller did not supply is created with its no-arg constructor, which leaves
     * application as the only mandatory input. Defaults are filled in before the application
     * check, so a failed build still leaves them set on this builder.
     */
    @Override
    public AppComponent build() {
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
      // The subcomponents pass the component's browserModule to
      // BrowserModule_SpecialUrlDetectorFactory, so a default is created here when none was
      // supplied.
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
      // Application has no default. Calling build() without application() throws
      // IllegalStateException naming the class.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
