package com.calrotro.app.di;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.brokensite.BrokenSiteActivity;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.feedback.ui.common.FeedbackActivity;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.privacy.ui.PrivacyPracticesActivity;
import com.calrotro.app.privacy.ui.PrivacyPracticesActivity_MembersInjector;
import com.calrotro.app.privacy.ui.TrackerNetworksActivity;
import com.calrotro.app.privacy.ui.TrackerNetworksActivity_MembersInjector;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component: the provider fields below are shared by every nested activity subcomponent,
 * which reads them directly instead of keeping its own copies. Each activity has a Builder that
 * checks its seed and an Impl that fills the activity's injected members.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DataClearer> automaticDataClearerProvider;

  private BrowserModule browserModule;

  private Provider<CtaViewModel> ctaViewModelProvider;

  private Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

  private Provider<VariantManager> variantManagerProvider;

  private Provider<TabDataRepository> tabDataRepositoryProvider;

  private Provider<SiteFactory> siteFactoryProvider;

  private final class BrokenSiteActivitySubcomponentBuilder extends AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent.Builder {
    private BrokenSiteActivity seedInstance;

    @Override
    public AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent build() {
      // A Builder that never received seedInstance cannot build. It fails here with the activity's
      // class name in the message instead of later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(BrokenSiteActivity.class.getCanonicalName() + " must be set");
      }
      return new BrokenSiteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BrokenSiteActivity instance) {
      // Null is rejected at once with a NullPointerException, so build() only ever sees an unset
      // seed or a non-null activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * BrokenSiteActivity needs only the members common to DuckDuckGoActivity, the view model factory
   * and the settings data store.
   */
  private final class BrokenSiteActivitySubcomponentImpl implements AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent {
    /**
     * The builder is accepted but nothing is read from it. The seed activity only has to be
     * present for build() to succeed, and the activity to fill is passed to inject instead.
     */
    private BrokenSiteActivitySubcomponentImpl(BrokenSiteActivitySubcomponentBuilder builder) {

    }

    /**
     * A new converter is built on each call from the outer component's request rewriter. The same
     * holds for getAutoCompleteApi below.
     */
    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService());
    }

    /**
     * Every call builds a fresh ViewModelFactory along with fresh helpers such as
     * QueryUrlConverter, AutoCompleteApi and DuckDuckGoUrlDetector. Only the values read through
     * the outer providers can be shared between activities.
     */
    private ViewModelFactory getViewModelFactory() {
      // Arguments are matched by position, so this order must follow the ViewModelFactory
      // constructor exactly. The same list appears in all four activity subcomponents, and a
      // change to that constructor has to be made in each of them.
      return new ViewModelFactory(getStatisticsUpdater(), getStatisticsSharedPreferences(), getOnboardingSharedPreferences(), getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), tabDataRepositoryProvider.get(), getPrivacySettingsSharedPreferences(), siteFactoryProvider.get(), getAppConfigurationDao(), getNetworkLeaderboardDao(), getBookmarksDao(), getSurveyDao(), getAutoCompleteApi(), getSettingsDataStore(), getLongPressHandler(), getDefaultBrowserDetector(), variantManagerProvider.get(), getBrokenSiteSender(), webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(browserModule), getFaviconDownloader(), getAddToHomeCapabilityDetector(), getPixel(), automaticDataClearerProvider.get(), ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(), getSearchCountDao(), appEnjoymentUserEventRecorderProvider.get(), getPlayStoreUtils(), getFeedbackSubmitter(), getOnboardingPageManager());
    }

    @Override
    public void inject(BrokenSiteActivity activity) {
      injectBrokenSiteActivity(activity);
    }

    /**
     * Returns the same instance it was given, so callers may drop the result.
     */
    @CanIgnoreReturnValue
    private BrokenSiteActivity injectBrokenSiteActivity(BrokenSiteActivity instance) {
      // The view model factory is set before the settings data store. Both are assigned during
      // this call, so the activity has them once inject returns.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
      return instance;
    }
  }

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
   * FeedbackActivity is injected exactly like BrokenSiteActivity, with only the two common
   * DuckDuckGoActivity members.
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

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getStatisticsUpdater(), getStatisticsSharedPreferences(), getOnboardingSharedPreferences(), getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), tabDataRepositoryProvider.get(), getPrivacySettingsSharedPreferences(), siteFactoryProvider.get(), getAppConfigurationDao(), getNetworkLeaderboardDao(), getBookmarksDao(), getSurveyDao(), getAutoCompleteApi(), getSettingsDataStore(), getLongPressHandler(), getDefaultBrowserDetector(), variantManagerProvider.get(), getBrokenSiteSender(), webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(browserModule), getFaviconDownloader(), getAddToHomeCapabilityDetector(), getPixel(), automaticDataClearerProvider.get(), ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(), getSearchCountDao(), appEnjoymentUserEventRecorderProvider.get(), getPlayStoreUtils(), getFeedbackSubmitter(), getOnboardingPageManager());
    }

    @Override
    public void inject(FeedbackActivity activity) {
      injectFeedbackActivity(activity);
    }

    @CanIgnoreReturnValue
    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
      return instance;
    }
  }

  /**
   * The binding module is named for privacy terms, but the activity it builds and injects is
   * PrivacyPracticesActivity.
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

  private final class PrivacyPracticesActivitySubcomponentImpl implements AndroidBindingModule_PrivacyTermsActivity.PrivacyPracticesActivitySubcomponent {
    private PrivacyPracticesActivitySubcomponentImpl(PrivacyPracticesActivitySubcomponentBuilder builder) {

    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService());
    }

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
      // The repository comes from the same provider that is passed into the ViewModelFactory
      // above. Whether both references are one object depends on that provider, not on this code.
      PrivacyPracticesActivity_MembersInjector.injectRepository(instance, tabDataRepositoryProvider.get());
      return instance;
    }
  }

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

  private final class TrackerNetworksActivitySubcomponentImpl implements AndroidBindingModule_TrackerNetworksActivity.TrackerNetworksActivitySubcomponent {
    private TrackerNetworksActivitySubcomponentImpl(TrackerNetworksActivitySubcomponentBuilder builder) {

    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService());
    }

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
      // Same rule as for PrivacyPracticesActivity: only these two activities get the tab
      // repository injected directly, in addition to the two shared DuckDuckGoActivity members.
      TrackerNetworksActivity_MembersInjector.injectRepository(instance, tabDataRepositoryProvider.get());
      return instance;
    }
  }
}
