package com.calrotro.app.di;
import android.app.NotificationManager;
import android.content.Context;
import com.calrotro.app.about.AboutDuckDuckGoActivity;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.browser.BrowserChromeClient;
import com.calrotro.app.browser.BrowserTabFragment;
import com.calrotro.app.browser.BrowserTabFragment_MembersInjector;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.downloader.DataUriDownloader;
import com.calrotro.app.browser.downloader.DataUriParser;
import com.calrotro.app.browser.downloader.FileDownloadNotificationManager;
import com.calrotro.app.browser.downloader.FileDownloader;
import com.calrotro.app.browser.downloader.NetworkFileDownloader;
import com.calrotro.app.browser.filechooser.FileChooserIntentBuilder;
import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.browser.shortcut.ShortcutBuilder;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.FireActivity;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage_MembersInjector;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the Provider fields shared by every subcomponent below; each subcomponent reads them
 * through the enclosing instance when it injects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed to the special URL detector factory each time a ViewModelFactory is assembled, so it
   * must be set before the first injection that needs a view model.
   */
  private BrowserModule browserModule;

  private Provider<Context> bindContextProvider;

  private Provider<NotificationManager> provideNotificationManagerProvider;

  private Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private Provider<TabDataRepository> tabDataRepositoryProvider;

  private Provider<SiteFactory> siteFactoryProvider;

  private Provider<VariantManager> variantManagerProvider;

  private Provider<DataClearer> automaticDataClearerProvider;

  private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

  private Provider<CtaViewModel> ctaViewModelProvider;

  /**
   * Injects an onboarding DefaultBrowserPage with its pixel sender, install store and default
   * browser detector.
   */
  private final class DefaultBrowserPageSubcomponentImpl implements
      AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent {
    private DefaultBrowserPageSubcomponentImpl(
        DefaultBrowserPageSubcomponentBuilder builder) {}

    @Override
    public void inject(DefaultBrowserPage page) {
      injectDefaultBrowserPage(page);
    }

    /**
     * Returns the same instance it was given so it can be chained; inject() ignores the result.
     */
    @CanIgnoreReturnValue
    private DefaultBrowserPage injectDefaultBrowserPage(DefaultBrowserPage instance) {
      DefaultBrowserPage_MembersInjector.injectPixel(instance, getPixel());
      DefaultBrowserPage_MembersInjector.injectInstallStore(instance, getAppInstallSharedPreferences());
      DefaultBrowserPage_MembersInjector.injectDefaultBrowserDetector(instance, getDefaultBrowserDetector());
      return instance;
    }
  }

  /**
   * Requires exactly one non-null page to be seeded before build() succeeds.
   */
  private final class DefaultBrowserPageSubcomponentBuilder extends
      AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent.Builder {
    private DefaultBrowserPage seedInstance;

    @Override
    public AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent build(
        ) {
      // Building without a seeded instance fails at once with IllegalStateException, naming the
      // missing type, rather than yielding a subcomponent that was never tied to a page.
      if (seedInstance == null) {
        throw new IllegalStateException(DefaultBrowserPage.class.getCanonicalName() + " must be set");
      }
      return new DefaultBrowserPageSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DefaultBrowserPage page) {
      // A null page is rejected here with Preconditions.checkNotNull, so the later null check in
      // build() only catches the case where seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(page);
    }
  }

  /**
   * Supplies a BrowserTabFragment with its web clients, view model factory, download handling,
   * session storage and call-to-action model.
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
      BrowserTabFragment_MembersInjector.injectWebViewClient(instance, getBrowserWebViewClient());
      // The chrome client, file chooser builder, shortcut builder and omnibar scrolling helper are
      // created fresh for each fragment and never shared between tabs.
      BrowserTabFragment_MembersInjector.injectWebChromeClient(instance, new BrowserChromeClient());
      BrowserTabFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BrowserTabFragment_MembersInjector.injectFileChooserIntentBuilder(instance, new FileChooserIntentBuilder());
      BrowserTabFragment_MembersInjector.injectFileDownloader(instance, getFileDownloader());
      BrowserTabFragment_MembersInjector.injectFileDownloadNotificationManager(instance, getFileDownloadNotificationManager());
      // Session storage and the call-to-action model come from their providers, unlike the
      // per-fragment objects built with "new".
      BrowserTabFragment_MembersInjector.injectWebViewSessionStorage(instance, webViewSessionStorageProvider.get());
      BrowserTabFragment_MembersInjector.injectShortcutBuilder(instance, new ShortcutBuilder());
      BrowserTabFragment_MembersInjector.injectClipboardManager(instance, getClipboardManager());
      BrowserTabFragment_MembersInjector.injectPixel(instance, getPixel());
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
      // made in all three copies.
      return new ViewModelFactory(getStatisticsUpdater(), getStatisticsSharedPreferences(), getOnboardingSharedPreferences(), getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), tabDataRepositoryProvider.get(), getPrivacySettingsSharedPreferences(), siteFactoryProvider.get(), getAppConfigurationDao(), getNetworkLeaderboardDao(), getBookmarksDao(), getSurveyDao(), getAutoCompleteApi(), getSettingsDataStore(), getLongPressHandler(), getDefaultBrowserDetector(), variantManagerProvider.get(), getBrokenSiteSender(), webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(browserModule), getFaviconDownloader(), getAddToHomeCapabilityDetector(), getPixel(), automaticDataClearerProvider.get(), ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(), getSearchCountDao(), appEnjoymentUserEventRecorderProvider.get(), getPlayStoreUtils(), getFeedbackSubmitter(), getOnboardingPageManager());
    }

    private DataUriDownloader getDataUriDownloader() {
      return new DataUriDownloader(new DataUriParser());
    }

    private NetworkFileDownloader getNetworkFileDownloader() {
      return new NetworkFileDownloader(bindContextProvider.get());
    }

    /**
     * Combines a data URI downloader with a network downloader; both are rebuilt on every call, so
     * two fragments never share a downloader.
     */
    private FileDownloader getFileDownloader() {
      return new FileDownloader(getDataUriDownloader(), getNetworkFileDownloader());
    }

    /**
     * Needs both the system NotificationManager and the application Context from the shared
     * providers.
     */
    private FileDownloadNotificationManager getFileDownloadNotificationManager() {
      return new FileDownloadNotificationManager(
          provideNotificationManagerProvider.get(), bindContextProvider.get());
    }
  }

  /**
   * Same seeding rule as the page builder: build() throws until a non-null fragment has been
   * seeded.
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
   * Gives the About screen only the members every DuckDuckGoActivity takes: a view model factory
   * and the settings store.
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
     * Same argument list as the browser tab version; keep them in step.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getStatisticsUpdater(), getStatisticsSharedPreferences(), getOnboardingSharedPreferences(), getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), tabDataRepositoryProvider.get(), getPrivacySettingsSharedPreferences(), siteFactoryProvider.get(), getAppConfigurationDao(), getNetworkLeaderboardDao(), getBookmarksDao(), getSurveyDao(), getAutoCompleteApi(), getSettingsDataStore(), getLongPressHandler(), getDefaultBrowserDetector(), variantManagerProvider.get(), getBrokenSiteSender(), webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(browserModule), getFaviconDownloader(), getAddToHomeCapabilityDetector(), getPixel(), automaticDataClearerProvider.get(), ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(), getSearchCountDao(), appEnjoymentUserEventRecorderProvider.get(), getPlayStoreUtils(), getFeedbackSubmitter(), getOnboardingPageManager());
    }
  }

  /**
   * build() throws IllegalStateException until a non-null activity has been seeded.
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
   * FireActivity receives the same two base-activity members as the About screen, each built anew
   * per injection.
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
     * Same argument list as the browser tab version; keep them in step.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getStatisticsUpdater(), getStatisticsSharedPreferences(), getOnboardingSharedPreferences(), getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), tabDataRepositoryProvider.get(), getPrivacySettingsSharedPreferences(), siteFactoryProvider.get(), getAppConfigurationDao(), getNetworkLeaderboardDao(), getBookmarksDao(), getSurveyDao(), getAutoCompleteApi(), getSettingsDataStore(), getLongPressHandler(), getDefaultBrowserDetector(), variantManagerProvider.get(), getBrokenSiteSender(), webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(browserModule), getFaviconDownloader(), getAddToHomeCapabilityDetector(), getPixel(), automaticDataClearerProvider.get(), ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(), getSearchCountDao(), appEnjoymentUserEventRecorderProvider.get(), getPlayStoreUtils(), getFeedbackSubmitter(), getOnboardingPageManager());
    }
  }

  /**
   * Seeding a null activity throws, and build() throws if seeding was skipped.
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
}
