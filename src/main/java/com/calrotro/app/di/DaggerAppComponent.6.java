package com.calrotro.app.di;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.onboarding.ui.page.TrackerBlockerOptInPage;
import com.calrotro.app.onboarding.ui.page.TrackerBlockerOptInPage_MembersInjector;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the shared providers and the modules that the per-screen subcomponents
 * below reach through DaggerAppComponent.this. Each subcomponent pairs a Builder, which must be
 * seeded with the target screen, with an Impl that injects that screen's fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Bindings that several ViewModelFactory instances share are read through these providers on
   * each get() call, not captured once, so the scoping of each binding decides whether callers see
   * the same instance.
   */
  private Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private Provider<SiteFactory> siteFactoryProvider;

  private Provider<TabDataRepository> tabDataRepositoryProvider;

  private Provider<DataClearer> automaticDataClearerProvider;

  private Provider<VariantManager> variantManagerProvider;

  private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

  private Provider<CtaViewModel> ctaViewModelProvider;

  private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  /**
   * Kept as a module instance, not a provider, because the special URL detector is made from it
   * afresh on every ViewModelFactory build.
   */
  private BrowserModule browserModule;

  /**
   * Injects TrackerBlockerOptInPage. It is the only subcomponent here that also sets a Pixel
   * field. The feedback fragments receive only a view model factory.
   */
  private final class TrackerBlockerOptInPageSubcomponentImpl
      implements AndroidBindingModule_TrackerBlockingOptInPage.TrackerBlockerOptInPageSubcomponent {
    /**
     * The builder is accepted only after build() has checked that it carries a page. This
     * constructor keeps no state from it.
     */
    private TrackerBlockerOptInPageSubcomponentImpl(TrackerBlockerOptInPageSubcomponentBuilder builder) {

    }

    /**
     * A new converter per call, wrapping the outer component's request rewriter.
     */
    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
    }

    /**
     * A new API object per call, wrapping the outer component's autocomplete service.
     */
    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(DaggerAppComponent.this.getAutoCompleteService());
    }

    /**
     * A new ViewModelFactory, with its own QueryUrlConverter, AutoCompleteApi and
     * DuckDuckGoUrlDetector, is built on every call, so each injected page gets a separate
     * factory. The arguments are passed by position: they must stay in the exact order of the
     * ViewModelFactory constructor, and a swap between two parameters of the same type would still
     * compile.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getOnboardingSharedPreferences(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), DaggerAppComponent.this.tabDataRepositoryProvider.get(), DaggerAppComponent.this.getPrivacySettingsSharedPreferences(), DaggerAppComponent.this.siteFactoryProvider.get(), DaggerAppComponent.this.getAppConfigurationDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), DaggerAppComponent.this.variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), DaggerAppComponent.this.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(DaggerAppComponent.this.browserModule), DaggerAppComponent.this.getFaviconDownloader(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), DaggerAppComponent.this.automaticDataClearerProvider.get(), DaggerAppComponent.this.ctaViewModelProvider.get(), DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager());
    }

    /**
     * Returns the same instance it was given, so callers may drop the result.
     */
    @CanIgnoreReturnValue
    private TrackerBlockerOptInPage injectTrackerBlockerOptInPage(TrackerBlockerOptInPage instance) {
      // The factory is injected first and the pixel second. Neither injection depends on the
      // other.
      TrackerBlockerOptInPage_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      TrackerBlockerOptInPage_MembersInjector.injectPixel(instance, DaggerAppComponent.this.getPixel());
      return instance;
    }

    /**
     * Entry point that the Android injection support calls with the page being created. The page's
     * fields are set in place.
     */
    @Override
    public void inject(TrackerBlockerOptInPage fragment) {
      injectTrackerBlockerOptInPage(fragment);
    }
  }

  /**
   * Builder for the opt-in page subcomponent. seedInstance must be called with a non-null page
   * before build().
   */
  private final class TrackerBlockerOptInPageSubcomponentBuilder extends AndroidBindingModule_TrackerBlockingOptInPage.TrackerBlockerOptInPageSubcomponent.Builder {
    private TrackerBlockerOptInPage seedInstance;

    @Override
    public AndroidBindingModule_TrackerBlockingOptInPage.TrackerBlockerOptInPageSubcomponent build() {
      // build() without a prior seedInstance call fails here with IllegalStateException, naming
      // the missing type, instead of yielding a subcomponent with no target.
      if (seedInstance == null) {
        throw new IllegalStateException(TrackerBlockerOptInPage.class.getCanonicalName() + " must be set");
      }
      return new TrackerBlockerOptInPageSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrackerBlockerOptInPage page) {
      // A null page is rejected at seeding time with NullPointerException, so build() only sees an
      // unset value, never a null one that was passed in.
      this.seedInstance = Preconditions.checkNotNull(page);
    }
  }

  /**
   * Injects BrokenSiteNegativeFeedbackFragment. It follows the same shape as the opt-in page,
   * minus the Pixel field.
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

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getOnboardingSharedPreferences(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), DaggerAppComponent.this.tabDataRepositoryProvider.get(), DaggerAppComponent.this.getPrivacySettingsSharedPreferences(), DaggerAppComponent.this.siteFactoryProvider.get(), DaggerAppComponent.this.getAppConfigurationDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), DaggerAppComponent.this.variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), DaggerAppComponent.this.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(DaggerAppComponent.this.browserModule), DaggerAppComponent.this.getFaviconDownloader(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), DaggerAppComponent.this.automaticDataClearerProvider.get(), DaggerAppComponent.this.ctaViewModelProvider.get(), DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager());
    }

    @CanIgnoreReturnValue
    private BrokenSiteNegativeFeedbackFragment injectBrokenSiteNegativeFeedbackFragment(
        BrokenSiteNegativeFeedbackFragment instance) {
      // Uses the shared FeedbackFragment injector, so this fragment only gets the view model
      // factory field that the common feedback base declares.
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(BrokenSiteNegativeFeedbackFragment fragment) {
      injectBrokenSiteNegativeFeedbackFragment(fragment);
    }
  }

  /**
   * Same seeding rule as the other builders: a non-null fragment must be set before build(), or
   * build() throws IllegalStateException.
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
   * Injects SubReasonNegativeFeedbackFragment through the same FeedbackFragment injector. Any
   * change to the factory's arguments must be repeated in every subcomponent's
   * getViewModelFactory.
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

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getOnboardingSharedPreferences(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), DaggerAppComponent.this.tabDataRepositoryProvider.get(), DaggerAppComponent.this.getPrivacySettingsSharedPreferences(), DaggerAppComponent.this.siteFactoryProvider.get(), DaggerAppComponent.this.getAppConfigurationDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), DaggerAppComponent.this.variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), DaggerAppComponent.this.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(DaggerAppComponent.this.browserModule), DaggerAppComponent.this.getFaviconDownloader(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), DaggerAppComponent.this.automaticDataClearerProvider.get(), DaggerAppComponent.this.ctaViewModelProvider.get(), DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager());
    }

    @CanIgnoreReturnValue
    private SubReasonNegativeFeedbackFragment injectSubReasonNegativeFeedbackFragment(
        SubReasonNegativeFeedbackFragment instance) {
      // Only the common feedback field is set. Any extra field declared on this fragment would
      // need its own injector call here.
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(SubReasonNegativeFeedbackFragment fragment) {
      injectSubReasonNegativeFeedbackFragment(fragment);
    }
  }

  /**
   * Null seeds are rejected on set, and a missing seed is rejected in build().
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
   * Injects MainReasonNegativeFeedbackFragment. Its wiring is the same as the other feedback
   * fragments.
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

    private ViewModelFactory getViewModelFactory() {
      // Same argument list, in the same order, as the other subcomponents' factories. Keep them in
      // step when the constructor changes.
      return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getOnboardingSharedPreferences(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), DaggerAppComponent.this.tabDataRepositoryProvider.get(), DaggerAppComponent.this.getPrivacySettingsSharedPreferences(), DaggerAppComponent.this.siteFactoryProvider.get(), DaggerAppComponent.this.getAppConfigurationDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), DaggerAppComponent.this.variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), DaggerAppComponent.this.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(DaggerAppComponent.this.browserModule), DaggerAppComponent.this.getFaviconDownloader(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), DaggerAppComponent.this.automaticDataClearerProvider.get(), DaggerAppComponent.this.ctaViewModelProvider.get(), DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager());
    }

    @CanIgnoreReturnValue
    private MainReasonNegativeFeedbackFragment injectMainReasonNegativeFeedbackFragment(
        MainReasonNegativeFeedbackFragment instance) {
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(MainReasonNegativeFeedbackFragment fragment) {
      injectMainReasonNegativeFeedbackFragment(fragment);
    }
  }

  /**
   * Builder for the main-reason fragment. seedInstance must come before build().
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
}
