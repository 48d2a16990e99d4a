package com.calrotro.app.di;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkerFactory;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule_SettingsDataStoreFactory;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentDaoFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentManagerFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentPromptEmitterFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentRepositoryFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentUserEventRecorderFactory;
import com.calrotro.app.browser.rating.di.RatingModule_InitialPromptDeciderFactory;
import com.calrotro.app.browser.rating.di.RatingModule_PlayStoreUtilsFactory;
import com.calrotro.app.browser.rating.di.RatingModule_PromptTypeDeciderFactory;
import com.calrotro.app.browser.rating.di.RatingModule_SecondaryPromptDeciderFactory;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.cta.ui.CtaViewModel_Factory;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.global.DuckDuckGoApplication;
import com.calrotro.app.global.DuckDuckGoApplication_MembersInjector;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.install.AppInstallSharedPreferences_Factory;
import com.calrotro.app.global.rating.AppEnjoymentLifecycleObserver;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.job.AppConfigurationJobService;
import com.calrotro.app.job.AppConfigurationJobService_MembersInjector;
import com.calrotro.app.job.AppConfigurationSyncer;
import com.calrotro.app.notification.NotificationFactory;
import com.calrotro.app.notification.NotificationHandlerService;
import com.calrotro.app.notification.NotificationHandlerService_MembersInjector;
import com.calrotro.app.notification.NotificationScheduler;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.OnboardingModule_OnboardingPageBuilderFactory;
import com.calrotro.app.onboarding.ui.OnboardingPageBuilder;
import com.calrotro.app.onboarding.ui.page.UnifiedSummaryPage;
import com.calrotro.app.onboarding.ui.page.UnifiedSummaryPage_MembersInjector;
import com.calrotro.app.privacy.HistoricTrackerBlockingObserver;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.app.usage.di.AppUsageModule_AppDaysUsedRespositoryFactory;
import com.calrotro.app.widget.ui.WidgetCapabilities;
import com.calrotro.widget.SearchWidget;
import com.calrotro.widget.SearchWidget_MembersInjector;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the app's dependency graph. Providers wrapped in DoubleCheck give one shared instance per
 * component. Unwrapped factories build a new object on every get.
 */
public final class DaggerAppComponent implements AppComponent {
  private DaoModule daoModule;
  private DaoModule_DismissedCtaDaoFactory dismissedCtaDaoProvider;
  private StatisticsModule_PixelFactory pixelProvider;
  private DaoModule_SurveyDaoFactory surveyDaoProvider;
  private Provider<OnboardingPageBuilder> onboardingPageBuilderProvider;
  private RatingModule ratingModule;
  private Provider<AppDatabase> provideDatabaseProvider;
  private DaoModule_SearchCountDaoFactory searchCountDaoProvider;
  private DaoModule_AppDaysUsedDaoFactory appDaysUsedDaoProvider;
  private Provider<AppEnjoymentDao> appEnjoymentDaoProvider;
  private Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;
  private Provider<NotificationFactory> providesNotificationFactoryProvider;
  private Provider<AppEnjoymentLifecycleObserver> appEnjoymentManagerProvider;
  private Provider<DataClearer> automaticDataClearerProvider;
  private Provider<NotificationScheduler> providesNotificationSchedulerProvider;
  private Provider<WorkerFactory> workerFactoryProvider;
  private OnboardingModule onboardingModule;

  private DaoModule_PrivacyProtectionCountsFactory privacyProtectionCountsProvider;

  private AppUsageModule appUsageModule;
  private Provider<AppDaysUsedRepository> appDaysUsedRespositoryProvider;
  private DaoModule_NotificationFactory notificationProvider;

  private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

  private Provider<Context> bindContextProvider;

  private AppConfigurationDownloaderModule appConfigurationDownloaderModule;
  private Provider<AppConfigurationSyncer> appConfigurationSyncerProvider;
  private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;
  private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;
  private AppInstallSharedPreferences_Factory appInstallSharedPreferencesProvider;
  private PrivacyModule_ClearDataActionFactory clearDataActionProvider;
  private Provider<CtaViewModel> ctaViewModelProvider;
  private FaviconModule faviconModule;
  private Provider<HistoricTrackerBlockingObserver> historicTrackerBlockingObserverProvider;
  private Provider<HttpsUpgrader> httpsUpgraderProvider;
  private RatingModule_InitialPromptDeciderFactory initialPromptDeciderProvider;
  private NetworkModule networkModule;
  private RatingModule_PlayStoreUtilsFactory playStoreUtilsProvider;
  private RatingModule_PromptTypeDeciderFactory promptTypeDeciderProvider;
  private NotificationModule_ProvideClearDataNotificationFactory provideClearDataNotificationProvider;
  private NotificationModule_ProvidePrivacyProtectionNotificationFactory providePrivacyProtectionNotificationProvider;
  private RatingModule_SecondaryPromptDeciderFactory secondaryPromptDeciderProvider;
  private BrowserAutoCompleteModule_SettingsDataStoreFactory settingsDataStoreProvider;
  private Provider<WidgetCapabilities> widgetCapabilitiesProvider;

  // Wires the notification, worker, rating, widget, call-to-action and onboarding providers.
  private void initialize2(DaggerAppComponent.Builder builder) {
    // The order of assignments here matters. Each create call receives the provider object the
    // field holds at that moment, and reassigning a field afterwards does not reach a factory that
    // already got it. So notificationProvider and privacyProtectionCountsProvider are set before
    // the notification factories that take them. Fields such as provideDatabaseProvider,
    // bindContextProvider and settingsDataStoreProvider must already be non-null when this runs.
    notificationProvider = DaoModule_NotificationFactory.create(builder.daoModule, provideDatabaseProvider);
    provideClearDataNotificationProvider = NotificationModule_ProvideClearDataNotificationFactory.create(
        builder.notificationModule, bindContextProvider, notificationProvider, settingsDataStoreProvider);
    privacyProtectionCountsProvider = DaoModule_PrivacyProtectionCountsFactory.create(
        builder.daoModule, provideDatabaseProvider);
    providePrivacyProtectionNotificationProvider = NotificationModule_ProvidePrivacyProtectionNotificationFactory.create(
        builder.notificationModule, bindContextProvider, notificationProvider, privacyProtectionCountsProvider);
    // DoubleCheck makes this a lazily created, once-per-component instance that is safe to read
    // from several threads. The notification factories it receives are unscoped, so each of their
    // gets builds a new object.
    providesNotificationSchedulerProvider = DoubleCheck.provider(
        NotificationModule_ProvidesNotificationSchedulerFactory.create(builder.notificationModule,
            provideClearDataNotificationProvider, providePrivacyProtectionNotificationProvider));
    providesNotificationFactoryProvider = DoubleCheck.provider(
        NotificationModule_ProvidesNotificationFactoryFactory.create(builder.notificationModule,
            bindContextProvider, provideNotificationManagerCompatProvider));
    // The worker factory is a single instance that holds providers rather than values, so workers
    // obtain their dependencies when they ask for them, not when this line runs.
    workerFactoryProvider = DoubleCheck.provider(WorkerModule_WorkerFactoryFactory.create(builder.workerModule,
        settingsDataStoreProvider, clearDataActionProvider, provideNotificationManagerCompatProvider,
        notificationProvider, providesNotificationFactoryProvider, provideClearDataNotificationProvider,
        providePrivacyProtectionNotificationProvider, pixelProvider));
    // Wrapped in DoubleCheck so the manager and the user event recorder hold the same emitter.
    // Without the wrapper each would get its own instance, and prompts emitted by one would not be
    // seen through the other.
    appEnjoymentPromptEmitterProvider = DoubleCheck.provider(
        RatingModule_AppEnjoymentPromptEmitterFactory.create(builder.ratingModule));
    playStoreUtilsProvider = RatingModule_PlayStoreUtilsFactory.create(builder.ratingModule, bindContextProvider);
    searchCountDaoProvider = DaoModule_SearchCountDaoFactory.create(builder.daoModule, provideDatabaseProvider);
    appDaysUsedDaoProvider = DaoModule_AppDaysUsedDaoFactory.create(builder.daoModule, provideDatabaseProvider);
    appDaysUsedRespositoryProvider = DoubleCheck.provider(
        AppUsageModule_AppDaysUsedRespositoryFactory.create(builder.appUsageModule, appDaysUsedDaoProvider));
    appEnjoymentDaoProvider = DoubleCheck.provider(
        RatingModule_AppEnjoymentDaoFactory.create(builder.ratingModule, provideDatabaseProvider));
    // This single repository is shared by both prompt deciders and the user event recorder, so
    // what one records is visible to the others.
    appEnjoymentRepositoryProvider = DoubleCheck.provider(
        RatingModule_AppEnjoymentRepositoryFactory.create(builder.ratingModule, appEnjoymentDaoProvider));
    // The deciders are not wrapped in DoubleCheck, so every get builds a new decider. They take
    // the day-usage and enjoyment repositories as providers, which stay shared singletons.
    initialPromptDeciderProvider = RatingModule_InitialPromptDeciderFactory.create(builder.ratingModule,
        appDaysUsedRespositoryProvider, appEnjoymentRepositoryProvider);
    secondaryPromptDeciderProvider = RatingModule_SecondaryPromptDeciderFactory.create(builder.ratingModule,
        appDaysUsedRespositoryProvider, appEnjoymentRepositoryProvider);
    promptTypeDeciderProvider = RatingModule_PromptTypeDeciderFactory.create(builder.ratingModule,
        playStoreUtilsProvider, searchCountDaoProvider, initialPromptDeciderProvider,
        secondaryPromptDeciderProvider, bindContextProvider);
    appEnjoymentManagerProvider = DoubleCheck.provider(RatingModule_AppEnjoymentManagerFactory.create(
        builder.ratingModule, appEnjoymentPromptEmitterProvider, promptTypeDeciderProvider));
    appUsageModule = builder.appUsageModule;
    networkModule = builder.networkModule;
    faviconModule = builder.faviconModule;
    widgetCapabilitiesProvider = DoubleCheck.provider(
        WidgetModule_WidgetCapabilitiesFactory.create(builder.widgetModule, bindContextProvider));
    dismissedCtaDaoProvider = DaoModule_DismissedCtaDaoFactory.create(builder.daoModule, provideDatabaseProvider);
    // The call-to-action view model is created once per component and receives its install store,
    // pixel, survey DAO, widget capabilities and dismissed-prompt DAO through providers.
    ctaViewModelProvider = DoubleCheck.provider(CtaViewModel_Factory.create(
        (Provider) appInstallSharedPreferencesProvider, pixelProvider, surveyDaoProvider,
        widgetCapabilitiesProvider, dismissedCtaDaoProvider));
    appEnjoymentUserEventRecorderProvider = DoubleCheck.provider(
        RatingModule_AppEnjoymentUserEventRecorderFactory.create(builder.ratingModule,
            appEnjoymentRepositoryProvider, appEnjoymentPromptEmitterProvider));
    ratingModule = builder.ratingModule;
    onboardingModule = builder.onboardingModule;
    onboardingPageBuilderProvider = DoubleCheck.provider(
        OnboardingModule_OnboardingPageBuilderFactory.create(builder.onboardingModule));
    appConfigurationDownloaderModule = builder.appConfigurationDownloaderModule;
  }

  /**
   * Builder for the subcomponent that injects a NotificationHandlerService. A non-null seed
   * instance must be given before build.
   */
  private final class NotificationHandlerServiceSubcomponentBuilder
      extends AndroidBindingModule_NotificationHandlerService.NotificationHandlerServiceSubcomponent.Builder {
    private NotificationHandlerService seedInstance;
    @Override
    public AndroidBindingModule_NotificationHandlerService.NotificationHandlerServiceSubcomponent build() {
      // build refuses to create the subcomponent until a seed instance has been supplied. The
      // exception message carries the service class name.
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationHandlerService.class.getCanonicalName() + " must be set");
      }
      return new NotificationHandlerServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationHandlerService instance) {
      // checkNotNull rejects a null seed here. The check in build therefore fails only when
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NotificationHandlerServiceSubcomponentImpl
      implements AndroidBindingModule_NotificationHandlerService.NotificationHandlerServiceSubcomponent {
    /**
     * The builder is not read and its seed instance is not kept. Injection acts only on the object
     * passed to inject.
     */
    private NotificationHandlerServiceSubcomponentImpl(NotificationHandlerServiceSubcomponentBuilder builder) {
    }

    @Override
    public void inject(NotificationHandlerService service) {
      injectNotificationHandlerService(service);
    }

    @CanIgnoreReturnValue
    private NotificationHandlerService injectNotificationHandlerService(
        NotificationHandlerService instance) {
      // DaggerAppComponent.this reaches the enclosing component, so the service receives the same
      // scoped objects as the rest of the app. Nothing is cached in the subcomponent; each inject
      // call reads the providers again.
      NotificationHandlerService_MembersInjector.injectPixel(instance, DaggerAppComponent.this.getPixel());
      NotificationHandlerService_MembersInjector.injectContext(instance, bindContextProvider.get());
      NotificationHandlerService_MembersInjector.injectNotificationManager(instance, provideNotificationManagerCompatProvider.get());
      return instance;
    }
  }

  @Override
  public void inject(DuckDuckGoApplication application) {
    injectDuckDuckGoApplication(application);
  }

  @Override
  public void inject(SearchWidget widget) {
    injectSearchWidget(widget);
  }

  /**
   * Injects the application's members one after another. The first get on a DoubleCheck provider
   * creates that singleton, so the order of these calls is the order in which those shared objects
   * are first built.
   */
  @CanIgnoreReturnValue
  private DuckDuckGoApplication injectDuckDuckGoApplication(DuckDuckGoApplication instance) {
    DuckDuckGoApplication_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    DuckDuckGoApplication_MembersInjector.injectSupportFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    DuckDuckGoApplication_MembersInjector.injectServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    DuckDuckGoApplication_MembersInjector.injectTrackerDataLoader(instance, getTrackerDataLoader());
    DuckDuckGoApplication_MembersInjector.injectResourceSurrogateLoader(
        instance, getResourceSurrogateLoader());
    DuckDuckGoApplication_MembersInjector.injectAppConfigurationSyncer(
        instance, appConfigurationSyncerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectDefaultBrowserObserver(
        instance, getDefaultBrowserObserver());
    DuckDuckGoApplication_MembersInjector.injectHistoricTrackerBlockingObserver(
        instance, historicTrackerBlockingObserverProvider.get());
    DuckDuckGoApplication_MembersInjector.injectStatisticsUpdater(
        instance, getStatisticsUpdater());
    DuckDuckGoApplication_MembersInjector.injectStatisticsDataStore(
        instance, getStatisticsSharedPreferences());
    DuckDuckGoApplication_MembersInjector.injectAppInstallStore(
        instance, getAppInstallSharedPreferences());
    DuckDuckGoApplication_MembersInjector.injectSettingsDataStore(
        instance, getSettingsDataStore());
    DuckDuckGoApplication_MembersInjector.injectNotificationRegistrar(
        instance, getNotificationRegistrar());
    DuckDuckGoApplication_MembersInjector.injectPixel(instance, getPixel());
    // A new shortcut creator is made on every injection of the application rather than taken from
    // a provider.
    DuckDuckGoApplication_MembersInjector.injectAppShortcutCreator(
        instance, new AppShortcutCreator());
    DuckDuckGoApplication_MembersInjector.injectHttpsUpgrader(instance, httpsUpgraderProvider.get());
    DuckDuckGoApplication_MembersInjector.injectUnsentForgetAllPixelStore(
        instance, getUnsentForgetAllPixelStoreSharedPreferences());
    DuckDuckGoApplication_MembersInjector.injectDataClearer(
        instance, automaticDataClearerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectNotificationScheduler(
        instance, providesNotificationSchedulerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectWorkerFactory(
        instance, workerFactoryProvider.get());
    DuckDuckGoApplication_MembersInjector.injectAppEnjoymentLifecycleObserver(
        instance, appEnjoymentManagerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectAppDaysUsedRecorder(
        instance, getAppDaysUsedRecorder());
    DuckDuckGoApplication_MembersInjector.injectAppDataLoader(instance, getAppDataLoader());
    return instance;
  }

  /**
   * Fills the widget's store, pixel and capabilities. A call for a new widget instance reads them
   * again from the component.
   */
  @CanIgnoreReturnValue
  private SearchWidget injectSearchWidget(SearchWidget instance) {
    SearchWidget_MembersInjector.injectAppInstallStore(
        instance, getAppInstallSharedPreferences());
    SearchWidget_MembersInjector.injectPixel(instance, getPixel());
    SearchWidget_MembersInjector.injectWidgetCapabilities(
        instance, getAppWidgetCapabilities());
    return instance;
  }

  /**
   * Builder for the subcomponent that injects a UnifiedSummaryPage. The seed instance follows the
   * same rules as the notification service builder.
   */
  private final class UnifiedSummaryPageSubcomponentBuilder
      extends AndroidBindingModule_UnifiedSummaryPage.UnifiedSummaryPageSubcomponent.Builder {
    private UnifiedSummaryPage seedInstance;
    @Override
    public AndroidBindingModule_UnifiedSummaryPage.UnifiedSummaryPageSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UnifiedSummaryPage.class.getCanonicalName() + " must be set");
      }
      return new UnifiedSummaryPageSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UnifiedSummaryPage instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UnifiedSummaryPageSubcomponentImpl
      implements AndroidBindingModule_UnifiedSummaryPage.UnifiedSummaryPageSubcomponent {
    private UnifiedSummaryPageSubcomponentImpl(UnifiedSummaryPageSubcomponentBuilder builder) {
    }

    @Override
    public void inject(UnifiedSummaryPage page) {
      injectUnifiedSummaryPage(page);
    }

    /**
     * Only the privacy settings store is set on the page, and it is read from the enclosing
     * component on each injection.
     */
    @CanIgnoreReturnValue
    private UnifiedSummaryPage injectUnifiedSummaryPage(UnifiedSummaryPage instance) {
      UnifiedSummaryPage_MembersInjector.injectPrivacySettingsStore(
          instance, DaggerAppComponent.this.getPrivacySettingsSharedPreferences());
      return instance;
    }
  }

  /**
   * Builder for the subcomponent that injects an AppConfigurationJobService. build throws until a
   * non-null seed instance is given.
   */
  private final class AppConfigurationJobServiceSubcomponentBuilder
      extends AndroidBindingModule_JobService.AppConfigurationJobServiceSubcomponent.Builder {
    private AppConfigurationJobService seedInstance;
    @Override
    public AndroidBindingModule_JobService.AppConfigurationJobServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AppConfigurationJobService.class.getCanonicalName() + " must be set");
      }
      return new AppConfigurationJobServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppConfigurationJobService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AppConfigurationJobServiceSubcomponentImpl
      implements AndroidBindingModule_JobService.AppConfigurationJobServiceSubcomponent {
    private AppConfigurationJobServiceSubcomponentImpl(AppConfigurationJobServiceSubcomponentBuilder builder) {
    }

    @Override
    public void inject(AppConfigurationJobService service) {
      injectAppConfigurationJobService(service);
    }

    /**
     * The configuration downloader is taken from the enclosing component each time a job service
     * instance is injected.
     */
    @CanIgnoreReturnValue
    private AppConfigurationJobService injectAppConfigurationJobService(
        AppConfigurationJobService instance) {
      AppConfigurationJobService_MembersInjector.injectAppConfigurationDownloader(
          instance, DaggerAppComponent.this.getConfigurationDownloader());
      return instance;
    }
  }
}
