package com.calrotro.app.di;
import android.content.Context;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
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
import com.calrotro.app.privacy.ui.PrivacyDashboardActivity;
import com.calrotro.app.privacy.ui.PrivacyDashboardActivity_MembersInjector;
import com.calrotro.app.privacy.ui.ScorecardActivity;
import com.calrotro.app.privacy.ui.ScorecardActivity_MembersInjector;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.app.tabs.ui.TabSwitcherActivity;
import com.calrotro.app.tabs.ui.TabSwitcherActivity_MembersInjector;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The per-activity subcomponents below are inner classes, so every
 * DaggerAppComponent.this field they read must be assigned before any activity is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read directly by each ViewModelFactory build to create the special URL detector. The module
   * method runs on every call, and a null module fails at first injection.
   */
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
   * The activity must be seeded before build(). A missing seed fails in build(), not later during
   * injection.
   */
  private final class ScorecardActivitySubcomponentBuilder
      extends AndroidBindingModule_ScorecardActivity.ScorecardActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance runs. That null is the only thing build() checks.
     */
    private ScorecardActivity seedInstance;

    @Override
    public AndroidBindingModule_ScorecardActivity.ScorecardActivitySubcomponent build() {
      // Throws IllegalStateException rather than building a subcomponent with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(ScorecardActivity.class.getCanonicalName() + " must be set");
      }
      return new ScorecardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScorecardActivity instance) {
      // Passing null throws at once, so build() can only fail when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ScorecardActivitySubcomponentImpl
      implements AndroidBindingModule_ScorecardActivity.ScorecardActivitySubcomponent {
    /**
     * The builder and its seed are not kept; the activity reaches this subcomponent again as the
     * argument to inject.
     */
    private ScorecardActivitySubcomponentImpl(ScorecardActivitySubcomponentBuilder builder) {
    }

    /**
     * Builds a new converter on every call; nothing here caches it.
     */
    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService());
    }

    /**
     * Builds a new factory on every injection from 32 positional arguments. The order must match
     * the ViewModelFactory constructor exactly. Where two neighbouring parameters share a type, a
     * swap would still compile and hand the wrong object over. The same argument list appears in
     * all three subcomponents, so a constructor change has to be made in each one.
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

    /**
     * Returns the same instance it was given, so inject can drop the result.
     */
    @CanIgnoreReturnValue
    private ScorecardActivity injectScorecardActivity(ScorecardActivity instance) {
      // Members are set one after another. If a call throws, fields set before it stay set and
      // fields after it stay unset.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
      // Takes the repository from the root component's provider at injection time. Any sharing
      // with the instance passed to the factory above depends on how that provider is scoped.
      ScorecardActivity_MembersInjector.injectRepository(instance, DaggerAppComponent.this.tabDataRepositoryProvider.get());
      return instance;
    }
  }

  private final class PrivacyDashboardActivitySubcomponentBuilder
      extends AndroidBindingModule_PrivacyDashboardActivity.PrivacyDashboardActivitySubcomponent.Builder {
    private PrivacyDashboardActivity seedInstance;

    @Override
    public AndroidBindingModule_PrivacyDashboardActivity.PrivacyDashboardActivitySubcomponent build() {
      // Same seed rule as the scorecard builder: build() without seedInstance throws
      // IllegalStateException.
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
     * Must stay argument-for-argument identical to the other two factory builds.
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
      PrivacyDashboardActivity_MembersInjector.injectRepository(instance, DaggerAppComponent.this.tabDataRepositoryProvider.get());
      // This injects a separate getPixel() call from the one passed into the factory. Whether both
      // refer to one object depends on getPixel.
      PrivacyDashboardActivity_MembersInjector.injectPixel(instance, getPixel());
      return instance;
    }
  }

  private final class TabSwitcherActivitySubcomponentBuilder
      extends AndroidBindingModule_TabsActivity.TabSwitcherActivitySubcomponent.Builder {
    private TabSwitcherActivity seedInstance;

    @Override
    public AndroidBindingModule_TabsActivity.TabSwitcherActivitySubcomponent build() {
      // Same seed rule: build() without seedInstance throws IllegalStateException.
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
     * Must stay argument-for-argument identical to the other two factory builds.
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
     * Built fresh on every injection. The context comes from the root component's provider, not
     * from the seeded TabSwitcherActivity. The seven arguments are positional and must follow the
     * ClearPersonalDataAction constructor order.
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
      // Only this activity gets a ClearPersonalDataAction; the other two subcomponents never build
      // one.
      TabSwitcherActivity_MembersInjector.injectClearPersonalDataAction(instance, getClearPersonalDataAction());
      return instance;
    }
  }
}
