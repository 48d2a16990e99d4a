package com.calrotro.app.di;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.bookmarks.ui.BookmarksActivity;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.settings.SettingsActivity;
import com.calrotro.app.settings.SettingsActivity_MembersInjector;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.survey.ui.SurveyActivity;
import com.calrotro.app.survey.ui.SurveyActivity_MembersInjector;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.app.widget.ui.AddWidgetInstructionsActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app graph. Each activity binding gets a paired builder and subcomponent
 * here; the subcomponents read shared bindings through this outer instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read at call time by every view model factory, through
   * BrowserModule_SpecialUrlDetectorFactory, to obtain the special URL detector.
   */
  private BrowserModule browserModule;

  /**
   * Bindings held as providers are fetched with get() each time a factory is built, so whether
   * callers share an instance depends on how each provider was created, not on this class.
   */
  private Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private Provider<VariantManager> variantManagerProvider;

  private Provider<TabDataRepository> tabDataRepositoryProvider;

  private Provider<SiteFactory> siteFactoryProvider;

  private Provider<CtaViewModel> ctaViewModelProvider;

  private Provider<DataClearer> automaticDataClearerProvider;

  private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

  private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  /**
   * Inner, not static, so it can reach the outer component's getters and providers through
   * DaggerAppComponent.this. The builder passed in is not read.
   */
  private final class SettingsActivitySubcomponentImpl implements AndroidBindingModule_SettingsActivity.SettingsActivitySubcomponent {
    private SettingsActivitySubcomponentImpl(SettingsActivitySubcomponentBuilder builder) {

    }

    /**
     * A new converter is built on every call, wrapping the outer component's request rewriter.
     */
    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(DaggerAppComponent.this.getAutoCompleteService());
    }

    /**
     * Every call builds a fresh ViewModelFactory. A factory injected into one activity is never
     * reused by another injection, though any provider-backed arguments inside it may be shared.
     */
    private ViewModelFactory getViewModelFactory() {
      // Arguments are positional and must stay in the exact order of the ViewModelFactory
      // constructor. Several neighbouring parameters share types, such as the shared-preferences
      // and DAO getters, so a swap can still compile while wiring the wrong object.
      // DuckDuckGoUrlDetector is constructed inline here rather than taken from the graph.
      return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getOnboardingSharedPreferences(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), DaggerAppComponent.this.tabDataRepositoryProvider.get(), DaggerAppComponent.this.getPrivacySettingsSharedPreferences(), DaggerAppComponent.this.siteFactoryProvider.get(), DaggerAppComponent.this.getAppConfigurationDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), DaggerAppComponent.this.variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), DaggerAppComponent.this.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(DaggerAppComponent.this.browserModule), DaggerAppComponent.this.getFaviconDownloader(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), DaggerAppComponent.this.automaticDataClearerProvider.get(), DaggerAppComponent.this.ctaViewModelProvider.get(), DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager());
    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * The returned instance is the argument itself, so callers may drop it. Marked this way so
     * ignoring the result raises no warning.
     */
    @CanIgnoreReturnValue
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      // Fields declared on the shared activity base are filled first, then the fields specific to
      // SettingsActivity.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, DaggerAppComponent.this.getSettingsDataStore());
      // Settings is one of two activities here that also receives the pixel. Bookmarks and
      // add-widget instructions receive only the two base fields.
      SettingsActivity_MembersInjector.injectPixel(instance, DaggerAppComponent.this.getPixel());
      return instance;
    }
  }

  /**
   * Collects the activity the subcomponent is created for. seedInstance must be called before
   * build.
   */
  private final class SettingsActivitySubcomponentBuilder extends AndroidBindingModule_SettingsActivity.SettingsActivitySubcomponent.Builder {
    private SettingsActivity seedInstance;

    @Override
    public AndroidBindingModule_SettingsActivity.SettingsActivitySubcomponent build() {
      // Fails fast when build is reached without a seeded activity, naming the missing type in the
      // message.
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsActivity activity) {
      // A null activity is rejected here, at seeding time, rather than later inside build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same wiring as the settings subcomponent, except that no pixel is injected into
   * BookmarksActivity.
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

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getOnboardingSharedPreferences(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), DaggerAppComponent.this.tabDataRepositoryProvider.get(), DaggerAppComponent.this.getPrivacySettingsSharedPreferences(), DaggerAppComponent.this.siteFactoryProvider.get(), DaggerAppComponent.this.getAppConfigurationDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), DaggerAppComponent.this.variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), DaggerAppComponent.this.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(DaggerAppComponent.this.browserModule), DaggerAppComponent.this.getFaviconDownloader(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), DaggerAppComponent.this.automaticDataClearerProvider.get(), DaggerAppComponent.this.ctaViewModelProvider.get(), DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager());
    }

    @Override
    public void inject(BookmarksActivity activity) {
      injectBookmarksActivity(activity);
    }

    @CanIgnoreReturnValue
    private BookmarksActivity injectBookmarksActivity(BookmarksActivity instance) {
      // Only the base activity fields are set; BookmarksActivity declares no injected members of
      // its own here.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, DaggerAppComponent.this.getSettingsDataStore());
      return instance;
    }
  }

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
   * Same wiring as the bookmarks subcomponent: base activity fields only.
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
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, DaggerAppComponent.this.getSettingsDataStore());
      return instance;
    }
  }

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
   * Bound through AndroidBindingModule_UserSurveyActivity, while the subcomponent and activity are
   * named Survey. Keep both names in step when either side changes.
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

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getOnboardingSharedPreferences(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), DaggerAppComponent.this.tabDataRepositoryProvider.get(), DaggerAppComponent.this.getPrivacySettingsSharedPreferences(), DaggerAppComponent.this.siteFactoryProvider.get(), DaggerAppComponent.this.getAppConfigurationDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), DaggerAppComponent.this.variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), DaggerAppComponent.this.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(DaggerAppComponent.this.browserModule), DaggerAppComponent.this.getFaviconDownloader(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), DaggerAppComponent.this.automaticDataClearerProvider.get(), DaggerAppComponent.this.ctaViewModelProvider.get(), DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager());
    }

    @Override
    public void inject(SurveyActivity activity) {
      injectSurveyActivity(activity);
    }

    @CanIgnoreReturnValue
    private SurveyActivity injectSurveyActivity(SurveyActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, DaggerAppComponent.this.getSettingsDataStore());
      // The survey activity receives the pixel after the base fields, just as the settings
      // activity does.
      SurveyActivity_MembersInjector.injectPixel(instance, DaggerAppComponent.this.getPixel());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seedInstance rejects null, and build throws
   * IllegalStateException if no activity was seeded.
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
}
