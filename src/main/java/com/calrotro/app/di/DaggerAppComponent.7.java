package com.calrotro.app.di;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.browser.rating.ui.AppEnjoymentDialogFragment;
import com.calrotro.app.browser.rating.ui.EnjoymentDialog_MembersInjector;
import com.calrotro.app.browser.rating.ui.GiveFeedbackDialogFragment;
import com.calrotro.app.browser.rating.ui.RateAppDialogFragment;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment_MembersInjector;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.app.tabs.model.TabRepository;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that wires the rating dialogs and feedback fragments. Each fragment type has a builder
 * that takes the fragment as its seed and a subcomponent that performs the member injection. The
 * provider fields hold dependencies that the inner classes read with get() each time a view model
 * factory is assembled.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;
    private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;
    private Provider<DataClearer> automaticDataClearerProvider;
    private BrowserModule browserModule;
    private Provider<CtaViewModel> ctaViewModelProvider;
    private Provider<SiteFactory> siteFactoryProvider;
    private Provider<TabDataRepository> tabDataRepositoryProvider;
    private Provider<VariantManager> variantManagerProvider;
    private Provider<WebViewSessionStorage> webViewSessionStorageProvider;

    /**
     * Builder for the app-enjoyment dialog subcomponent. A seed instance must be supplied before
     * build() is called.
     */
    private final class AppEnjoymentDialogFragmentSubcomponentBuilder
            extends AndroidBindingModule_AppEnjoymentDialogFragment.AppEnjoymentDialogFragmentSubcomponent.Builder {
        private AppEnjoymentDialogFragment seedInstance;

        @Override
        public AndroidBindingModule_AppEnjoymentDialogFragment.AppEnjoymentDialogFragmentSubcomponent build() {
            // Calling build() without seedInstance() fails fast with IllegalStateException naming
            // the fragment class. No subcomponent is ever created without a seed.
            if (seedInstance == null) {
                throw new IllegalStateException(AppEnjoymentDialogFragment.class.getCanonicalName() + " must be set");
            }
            return new AppEnjoymentDialogFragmentSubcomponentImpl(this);
        }

        /**
         * Rejects a null fragment immediately through Preconditions.checkNotNull, so the failure
         * surfaces here rather than later at build().
         */
        @Override
        public void seedInstance(AppEnjoymentDialogFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for the app-enjoyment dialog. It injects only the Pixel member shared by the
     * enjoyment dialogs.
     */
    private final class AppEnjoymentDialogFragmentSubcomponentImpl
            implements AndroidBindingModule_AppEnjoymentDialogFragment.AppEnjoymentDialogFragmentSubcomponent {
        /**
         * The builder is accepted but none of its state is read, so the seed fragment is not
         * retained by this subcomponent.
         */
        private AppEnjoymentDialogFragmentSubcomponentImpl(AppEnjoymentDialogFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(AppEnjoymentDialogFragment appEnjoymentDialogFragment) {
            injectAppEnjoymentDialogFragment(appEnjoymentDialogFragment);
        }

        /**
         * Returns the same instance it was given, so callers may chain or ignore the result. The
         * annotation marks ignoring it as intended.
         */
        @CanIgnoreReturnValue
        private AppEnjoymentDialogFragment injectAppEnjoymentDialogFragment(AppEnjoymentDialogFragment instance) {
            // The three rating dialogs all go through the EnjoymentDialog injector, so they share
            // the same Pixel injection point. Pixel is requested from the outer component on every
            // injection.
            EnjoymentDialog_MembersInjector.injectPixel(instance, DaggerAppComponent.this.getPixel());
            return instance;
        }
    }

    /**
     * Builder for the give-feedback dialog, with the same seed rules: set once, non-null, before
     * build().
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
            EnjoymentDialog_MembersInjector.injectPixel(instance, DaggerAppComponent.this.getPixel());
            return instance;
        }
    }

    /**
     * Builder for the initial feedback fragment subcomponent. The seed is required and null is
     * rejected.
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
     * Subcomponent for the initial feedback fragment. Unlike the dialog subcomponents, it
     * assembles a full ViewModelFactory per injection.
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
         * New converter per call, wrapping the outer component's request rewriter.
         */
        private QueryUrlConverter getQueryUrlConverter() {
            return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
        }

        /**
         * New API wrapper per call around the outer component's autocomplete service.
         */
        private AutoCompleteApi getAutoCompleteApi() {
            return new AutoCompleteApi(DaggerAppComponent.this.getAutoCompleteService());
        }

        /**
         * Builds a fresh ViewModelFactory on every call, so each injected fragment gets its own
         * factory, QueryUrlConverter, AutoCompleteApi and DuckDuckGoUrlDetector. Values read
         * through the outer providers come from whatever scope those providers apply. Arguments
         * are positional and must follow the ViewModelFactory constructor order exactly. Several
         * of them share a type, for example the SharedPreferences-style getters, so a swap may
         * still compile and only fail at run time.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(),
                    DaggerAppComponent.this.getStatisticsSharedPreferences(),
                    DaggerAppComponent.this.getOnboardingSharedPreferences(),
                    DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(),
                    new DuckDuckGoUrlDetector(), (TabRepository) DaggerAppComponent.this.tabDataRepositoryProvider.get(),
                    DaggerAppComponent.this.getPrivacySettingsSharedPreferences(),
                    (SiteFactory) DaggerAppComponent.this.siteFactoryProvider.get(),
                    DaggerAppComponent.this.getAppConfigurationDao(),
                    DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(),
                    DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(),
                    DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(),
                    DaggerAppComponent.this.getDefaultBrowserDetector(),
                    (VariantManager) DaggerAppComponent.this.variantManagerProvider.get(),
                    DaggerAppComponent.this.getBrokenSiteSender(),
                    (WebViewSessionStorage) DaggerAppComponent.this.webViewSessionStorageProvider.get(),
                    BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(DaggerAppComponent.this.browserModule),
                    DaggerAppComponent.this.getFaviconDownloader(),
                    DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(),
                    (DataClearer) DaggerAppComponent.this.automaticDataClearerProvider.get(),
                    (CtaViewModel) DaggerAppComponent.this.ctaViewModelProvider.get(),
                    (AppEnjoymentPromptEmitter) DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(),
                    DaggerAppComponent.this.getSearchCountDao(),
                    (AppEnjoymentUserEventRecorder) DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(),
                    DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(),
                    DaggerAppComponent.this.getOnboardingPageManager());
        }

        @CanIgnoreReturnValue
        private InitialFeedbackFragment injectInitialFeedbackFragment(InitialFeedbackFragment instance) {
            // The view model factory is set through the shared feedback fragment injector first.
            // InitialFeedbackFragment then gets its own extra member, the settings data store.
            FeedbackFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            // The settings data store is fetched again from the outer component rather than reused
            // from the factory. Whether both references are the same object depends on the outer
            // getter.
            InitialFeedbackFragment_MembersInjector.injectSettingsDataStore(instance, DaggerAppComponent.this.getSettingsDataStore());
            return instance;
        }
    }

    /**
     * Builder for the positive feedback landing fragment. A seed is required before build().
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
     * Subcomponent for the positive feedback landing fragment. It injects the view model factory
     * and PlayStoreUtils.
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
         * Same argument list as the factory method in the initial feedback subcomponent. Any
         * change to the ViewModelFactory constructor has to be made here and in the other two
         * feedback subcomponents together.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(),
                    DaggerAppComponent.this.getStatisticsSharedPreferences(),
                    DaggerAppComponent.this.getOnboardingSharedPreferences(),
                    DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(),
                    new DuckDuckGoUrlDetector(), (TabRepository) DaggerAppComponent.this.tabDataRepositoryProvider.get(),
                    DaggerAppComponent.this.getPrivacySettingsSharedPreferences(),
                    (SiteFactory) DaggerAppComponent.this.siteFactoryProvider.get(),
                    DaggerAppComponent.this.getAppConfigurationDao(),
                    DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(),
                    DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(),
                    DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(),
                    DaggerAppComponent.this.getDefaultBrowserDetector(),
                    (VariantManager) DaggerAppComponent.this.variantManagerProvider.get(),
                    DaggerAppComponent.this.getBrokenSiteSender(),
                    (WebViewSessionStorage) DaggerAppComponent.this.webViewSessionStorageProvider.get(),
                    BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(DaggerAppComponent.this.browserModule),
                    DaggerAppComponent.this.getFaviconDownloader(),
                    DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(),
                    (DataClearer) DaggerAppComponent.this.automaticDataClearerProvider.get(),
                    (CtaViewModel) DaggerAppComponent.this.ctaViewModelProvider.get(),
                    (AppEnjoymentPromptEmitter) DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(),
                    DaggerAppComponent.this.getSearchCountDao(),
                    (AppEnjoymentUserEventRecorder) DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(),
                    DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(),
                    DaggerAppComponent.this.getOnboardingPageManager());
        }

        @CanIgnoreReturnValue
        private PositiveFeedbackLandingFragment injectPositiveFeedbackLandingFragment(PositiveFeedbackLandingFragment instance) {
            // Same shared feedback-fragment step as the other feedback screens. Only the second
            // injection differs per fragment.
            FeedbackFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            // PlayStoreUtils is requested separately here, in addition to the copy passed into the
            // view model factory above.
            PositiveFeedbackLandingFragment_MembersInjector.injectPlayStoreUtils(instance, DaggerAppComponent.this.getPlayStoreUtils());
            return instance;
        }
    }

    /**
     * Builder for the rate-app dialog, with the same seed checks as the other dialog builders.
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
     * Subcomponent for the rate-app dialog. Like the other enjoyment dialogs, it injects only
     * Pixel.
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
            EnjoymentDialog_MembersInjector.injectPixel(instance, DaggerAppComponent.this.getPixel());
            return instance;
        }
    }

    /**
     * Builder for the open-ended feedback fragment. A seed is required and null is rejected.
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
     * Subcomponent for the open-ended feedback fragment. It reuses the feedback-screen factory
     * wiring.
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
         * Third copy of the same factory wiring. Keep it in step with the initial and positive
         * landing feedback subcomponents when dependencies are added, removed or reordered.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(),
                    DaggerAppComponent.this.getStatisticsSharedPreferences(),
                    DaggerAppComponent.this.getOnboardingSharedPreferences(),
                    DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(),
                    new DuckDuckGoUrlDetector(), (TabRepository) DaggerAppComponent.this.tabDataRepositoryProvider.get(),
                    DaggerAppComponent.this.getPrivacySettingsSharedPreferences(),
                    (SiteFactory) DaggerAppComponent.this.siteFactoryProvider.get(),
                    DaggerAppComponent.this.getAppConfigurationDao(),
                    DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(),
                    DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(),
                    DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(),
                    DaggerAppComponent.this.getDefaultBrowserDetector(),
                    (VariantManager) DaggerAppComponent.this.variantManagerProvider.get(),
                    DaggerAppComponent.this.getBrokenSiteSender(),
                    (WebViewSessionStorage) DaggerAppComponent.this.webViewSessionStorageProvider.get(),
                    BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(DaggerAppComponent.this.browserModule),
                    DaggerAppComponent.this.getFaviconDownloader(),
                    DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(),
                    (DataClearer) DaggerAppComponent.this.automaticDataClearerProvider.get(),
                    (CtaViewModel) DaggerAppComponent.this.ctaViewModelProvider.get(),
                    (AppEnjoymentPromptEmitter) DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(),
                    DaggerAppComponent.this.getSearchCountDao(),
                    (AppEnjoymentUserEventRecorder) DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(),
                    DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(),
                    DaggerAppComponent.this.getOnboardingPageManager());
        }

        @CanIgnoreReturnValue
        private ShareOpenEndedFeedbackFragment injectShareOpenEndedFeedbackFragment(ShareOpenEndedFeedbackFragment instance) {
            // This fragment receives only the shared view model factory and no fragment-specific
            // members.
            FeedbackFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }
}
