/*
 * Sets the dependencies of the application class by writing 23 of its fields. The class holds one
 * Provider per field, passed to the constructor or to the static create factory. Each call to
 * injectMembers asks every Provider for a value and writes it to the instance, always in the same
 * fixed order. Each of the public static inject methods sets just one field and can also be called
 * on its own, without any Providers.
 */
package com.calrotro.app.global;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.work.WorkerFactory;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserObserver;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.UnsentForgetAllPixelStore;
import com.calrotro.app.global.initialization.AppDataLoader;
import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.global.rating.AppEnjoymentLifecycleObserver;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.job.AppConfigurationSyncer;
import com.calrotro.app.notification.NotificationRegistrar;
import com.calrotro.app.notification.NotificationScheduler;
import com.calrotro.app.privacy.HistoricTrackerBlockingObserver;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.api.StatisticsUpdater;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.StatisticsDataStore;
import com.calrotro.app.surrogates.ResourceSurrogateLoader;
import com.calrotro.app.trackerdetection.TrackerDataLoader;
import com.calrotro.app.usage.app.AppDaysUsedRecorder;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector for the application type. It keeps no state besides its
 * final Provider fields, so the same injector can be used on more than one instance. Each field
 * write is a direct assignment, so every target field must be visible to this class, meaning it is
 * not private on the application class.
 */
public final class DuckDuckGoApplication_MembersInjector implements MembersInjector<DuckDuckGoApplication> {
  /**
   * The first three Providers give the dispatching injectors from dagger.android, one each for
   * platform Activity, AndroidX support Fragment and platform Service types. Each one's type
   * argument fixes which kind of component it can inject.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Service>> serviceInjectorProvider;

  /**
   * The remaining Providers each give one collaborator that the application keeps in a field of
   * the same name. These types are not shown here, so nothing is said about what each one does.
   * Whether get() returns a shared or a fresh object depends on how each binding is scoped, not on
   * this class.
   */
  private final Provider<TrackerDataLoader> trackerDataLoaderProvider;

  private final Provider<ResourceSurrogateLoader> resourceSurrogateLoaderProvider;

  private final Provider<AppConfigurationSyncer> appConfigurationSyncerProvider;

  private final Provider<DefaultBrowserObserver> defaultBrowserObserverProvider;

  private final Provider<HistoricTrackerBlockingObserver> historicTrackerBlockingObserverProvider;

  private final Provider<StatisticsUpdater> statisticsUpdaterProvider;

  private final Provider<StatisticsDataStore> statisticsDataStoreProvider;

  private final Provider<AppInstallStore> appInstallStoreProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<NotificationRegistrar> notificationRegistrarProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<AppShortcutCreator> appShortcutCreatorProvider;

  private final Provider<HttpsUpgrader> httpsUpgraderProvider;

  private final Provider<UnsentForgetAllPixelStore> unsentForgetAllPixelStoreProvider;

  private final Provider<DataClearer> dataClearerProvider;

  private final Provider<NotificationScheduler> notificationSchedulerProvider;

  private final Provider<WorkerFactory> workerFactoryProvider;

  private final Provider<AppEnjoymentLifecycleObserver> appEnjoymentLifecycleObserverProvider;

  private final Provider<AppDaysUsedRecorder> appDaysUsedRecorderProvider;

  private final Provider<AppDataLoader> appDataLoaderProvider;

  /**
   * Stores each Provider exactly as given, with no null checks and without calling get(). A null
   * Provider is therefore only found later, when injectMembers calls get() on it and a
   * NullPointerException is thrown. Every parameter has its own distinct type, so a wrongly
   * ordered argument list fails to compile instead of quietly crossing two bindings.
   */
  public DuckDuckGoApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Service>> serviceInjectorProvider,
      Provider<TrackerDataLoader> trackerDataLoaderProvider,
      Provider<ResourceSurrogateLoader> resourceSurrogateLoaderProvider,
      Provider<AppConfigurationSyncer> appConfigurationSyncerProvider,
      Provider<DefaultBrowserObserver> defaultBrowserObserverProvider,
      Provider<HistoricTrackerBlockingObserver> historicTrackerBlockingObserverProvider,
      Provider<StatisticsUpdater> statisticsUpdaterProvider,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<AppInstallStore> appInstallStoreProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<NotificationRegistrar> notificationRegistrarProvider, Provider<Pixel> pixelProvider,
      Provider<AppShortcutCreator> appShortcutCreatorProvider,
      Provider<HttpsUpgrader> httpsUpgraderProvider,
      Provider<UnsentForgetAllPixelStore> unsentForgetAllPixelStoreProvider,
      Provider<DataClearer> dataClearerProvider,
      Provider<NotificationScheduler> notificationSchedulerProvider,
      Provider<WorkerFactory> workerFactoryProvider,
      Provider<AppEnjoymentLifecycleObserver> appEnjoymentLifecycleObserverProvider,
      Provider<AppDaysUsedRecorder> appDaysUsedRecorderProvider,
      Provider<AppDataLoader> appDataLoaderProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.serviceInjectorProvider = serviceInjectorProvider;
    this.trackerDataLoaderProvider = trackerDataLoaderProvider;
    this.resourceSurrogateLoaderProvider = resourceSurrogateLoaderProvider;
    this.appConfigurationSyncerProvider = appConfigurationSyncerProvider;
    this.defaultBrowserObserverProvider = defaultBrowserObserverProvider;
    this.historicTrackerBlockingObserverProvider = historicTrackerBlockingObserverProvider;
    this.statisticsUpdaterProvider = statisticsUpdaterProvider;
    this.statisticsDataStoreProvider = statisticsDataStoreProvider;
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.notificationRegistrarProvider = notificationRegistrarProvider;
    this.pixelProvider = pixelProvider;
    this.appShortcutCreatorProvider = appShortcutCreatorProvider;
    this.httpsUpgraderProvider = httpsUpgraderProvider;
    this.unsentForgetAllPixelStoreProvider = unsentForgetAllPixelStoreProvider;
    this.dataClearerProvider = dataClearerProvider;
    this.notificationSchedulerProvider = notificationSchedulerProvider;
    this.workerFactoryProvider = workerFactoryProvider;
    this.appEnjoymentLifecycleObserverProvider = appEnjoymentLifecycleObserverProvider;
    this.appDaysUsedRecorderProvider = appDaysUsedRecorderProvider;
    this.appDataLoaderProvider = appDataLoaderProvider;
  }

  /**
   * Static factory that only forwards its 23 arguments, in the same order, to the constructor and
   * returns the result as the MembersInjector interface. Callers that hold the interface type
   * depend only on injectMembers, not on the static setters.
   */
  public static MembersInjector<DuckDuckGoApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Service>> serviceInjectorProvider,
      Provider<TrackerDataLoader> trackerDataLoaderProvider,
      Provider<ResourceSurrogateLoader> resourceSurrogateLoaderProvider,
      Provider<AppConfigurationSyncer> appConfigurationSyncerProvider,
      Provider<DefaultBrowserObserver> defaultBrowserObserverProvider,
      Provider<HistoricTrackerBlockingObserver> historicTrackerBlockingObserverProvider,
      Provider<StatisticsUpdater> statisticsUpdaterProvider,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<AppInstallStore> appInstallStoreProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<NotificationRegistrar> notificationRegistrarProvider, Provider<Pixel> pixelProvider,
      Provider<AppShortcutCreator> appShortcutCreatorProvider,
      Provider<HttpsUpgrader> httpsUpgraderProvider,
      Provider<UnsentForgetAllPixelStore> unsentForgetAllPixelStoreProvider,
      Provider<DataClearer> dataClearerProvider,
      Provider<NotificationScheduler> notificationSchedulerProvider,
      Provider<WorkerFactory> workerFactoryProvider,
      Provider<AppEnjoymentLifecycleObserver> appEnjoymentLifecycleObserverProvider,
      Provider<AppDaysUsedRecorder> appDaysUsedRecorderProvider,
      Provider<AppDataLoader> appDataLoaderProvider) {
    // The argument order here must match the constructor's parameter order. Because every type is
    // distinct, any mismatch shows up as a compile error.
    return new DuckDuckGoApplication_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, serviceInjectorProvider, trackerDataLoaderProvider, resourceSurrogateLoaderProvider, appConfigurationSyncerProvider, defaultBrowserObserverProvider, historicTrackerBlockingObserverProvider, statisticsUpdaterProvider, statisticsDataStoreProvider, appInstallStoreProvider, settingsDataStoreProvider, notificationRegistrarProvider, pixelProvider, appShortcutCreatorProvider, httpsUpgraderProvider, unsentForgetAllPixelStoreProvider, dataClearerProvider, notificationSchedulerProvider, workerFactoryProvider, appEnjoymentLifecycleObserverProvider, appDaysUsedRecorderProvider, appDataLoaderProvider);
  }

  /**
   * Calls get() once per field for each injection, so calling it twice on one instance asks each
   * Provider again and overwrites every field.
   */
  @Override
  public void injectMembers(DuckDuckGoApplication instance) {
    // Each line resolves one Provider and writes its result right away, so the fields are filled
    // in the order they are listed. If a get() throws partway through, the earlier fields stay set
    // and the later ones keep their previous values. For example, if pixelProvider.get() throws on
    // a fresh instance, the first thirteen fields are set and the last ten are still null. A null
    // instance fails with a NullPointerException at the first assignment, after
    // activityInjectorProvider.get() has already run.
    injectActivityInjector(instance, activityInjectorProvider.get());
    injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectServiceInjector(instance, serviceInjectorProvider.get());
    injectTrackerDataLoader(instance, trackerDataLoaderProvider.get());
    injectResourceSurrogateLoader(instance, resourceSurrogateLoaderProvider.get());
    injectAppConfigurationSyncer(instance, appConfigurationSyncerProvider.get());
    injectDefaultBrowserObserver(instance, defaultBrowserObserverProvider.get());
    injectHistoricTrackerBlockingObserver(instance, historicTrackerBlockingObserverProvider.get());
    injectStatisticsUpdater(instance, statisticsUpdaterProvider.get());
    injectStatisticsDataStore(instance, statisticsDataStoreProvider.get());
    injectAppInstallStore(instance, appInstallStoreProvider.get());
    injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    injectNotificationRegistrar(instance, notificationRegistrarProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectAppShortcutCreator(instance, appShortcutCreatorProvider.get());
    injectHttpsUpgrader(instance, httpsUpgraderProvider.get());
    injectUnsentForgetAllPixelStore(instance, unsentForgetAllPixelStoreProvider.get());
    injectDataClearer(instance, dataClearerProvider.get());
    injectNotificationScheduler(instance, notificationSchedulerProvider.get());
    // The WorkerFactory comes from AndroidX WorkManager, where a factory like this builds worker
    // objects when work runs. Here it is only resolved and stored on the instance.
    injectWorkerFactory(instance, workerFactoryProvider.get());
    injectAppEnjoymentLifecycleObserver(instance, appEnjoymentLifecycleObserverProvider.get());
    injectAppDaysUsedRecorder(instance, appDaysUsedRecorderProvider.get());
    injectAppDataLoader(instance, appDataLoaderProvider.get());
  }

  /**
   * Each static inject method writes its argument straight into the field of the same name. It
   * does no null check and no copy, and it replaces any earlier value. The same pattern repeats
   * for all 23 fields below, so a new field needs its own Provider field, constructor parameter,
   * create parameter, setter and call in injectMembers, all kept in matching order.
   */
  public static void injectActivityInjector(DuckDuckGoApplication instance,
      DispatchingAndroidInjector<Activity> activityInjector) {
    instance.activityInjector = activityInjector;
  }

  /**
   * Uses the AndroidX Fragment type imported at the top, not the deprecated platform
   * android.app.Fragment. A Provider of one cannot be passed where the other is expected.
   */
  public static void injectSupportFragmentInjector(DuckDuckGoApplication instance,
      DispatchingAndroidInjector<Fragment> supportFragmentInjector) {
    instance.supportFragmentInjector = supportFragmentInjector;
  }

  /**
   * The platform Service type is written out in full here because only Activity is imported from
   * android.app.
   */
  public static void injectServiceInjector(DuckDuckGoApplication instance,
      DispatchingAndroidInjector<android.app.Service> serviceInjector) {
    instance.serviceInjector = serviceInjector;
  }

  public static void injectTrackerDataLoader(DuckDuckGoApplication instance,
      TrackerDataLoader trackerDataLoader) {
    instance.trackerDataLoader = trackerDataLoader;
  }

  public static void injectResourceSurrogateLoader(DuckDuckGoApplication instance,
      ResourceSurrogateLoader resourceSurrogateLoader) {
    instance.resourceSurrogateLoader = resourceSurrogateLoader;
  }

  public static void injectAppConfigurationSyncer(DuckDuckGoApplication instance,
      AppConfigurationSyncer appConfigurationSyncer) {
    instance.appConfigurationSyncer = appConfigurationSyncer;
  }

  public static void injectDefaultBrowserObserver(DuckDuckGoApplication instance,
      DefaultBrowserObserver defaultBrowserObserver) {
    instance.defaultBrowserObserver = defaultBrowserObserver;
  }

  public static void injectHistoricTrackerBlockingObserver(DuckDuckGoApplication instance,
      HistoricTrackerBlockingObserver historicTrackerBlockingObserver) {
    instance.historicTrackerBlockingObserver = historicTrackerBlockingObserver;
  }

  public static void injectStatisticsUpdater(DuckDuckGoApplication instance,
      StatisticsUpdater statisticsUpdater) {
    instance.statisticsUpdater = statisticsUpdater;
  }

  public static void injectStatisticsDataStore(DuckDuckGoApplication instance,
      StatisticsDataStore statisticsDataStore) {
    instance.statisticsDataStore = statisticsDataStore;
  }

  public static void injectAppInstallStore(DuckDuckGoApplication instance,
      AppInstallStore appInstallStore) {
    instance.appInstallStore = appInstallStore;
  }

  public static void injectSettingsDataStore(DuckDuckGoApplication instance,
      SettingsDataStore settingsDataStore) {
    instance.settingsDataStore = settingsDataStore;
  }

  public static void injectNotificationRegistrar(DuckDuckGoApplication instance,
      NotificationRegistrar notificationRegistrar) {
    instance.notificationRegistrar = notificationRegistrar;
  }

  /**
   * Sets the instance's pixel field to the given Pixel object. The method has the same shape as
   * the others, only written on fewer lines.
   */
  public static void injectPixel(DuckDuckGoApplication instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectAppShortcutCreator(DuckDuckGoApplication instance,
      AppShortcutCreator appShortcutCreator) {
    instance.appShortcutCreator = appShortcutCreator;
  }

  public static void injectHttpsUpgrader(DuckDuckGoApplication instance,
      HttpsUpgrader httpsUpgrader) {
    instance.httpsUpgrader = httpsUpgrader;
  }

  public static void injectUnsentForgetAllPixelStore(DuckDuckGoApplication instance,
      UnsentForgetAllPixelStore unsentForgetAllPixelStore) {
    instance.unsentForgetAllPixelStore = unsentForgetAllPixelStore;
  }

  /**
   * Sets the instance's dataClearer field. Like every setter here, calling it after injectMembers
   * replaces the value that injection wrote.
   */
  public static void injectDataClearer(DuckDuckGoApplication instance, DataClearer dataClearer) {
    instance.dataClearer = dataClearer;
  }

  public static void injectNotificationScheduler(DuckDuckGoApplication instance,
      NotificationScheduler notificationScheduler) {
    instance.notificationScheduler = notificationScheduler;
  }

  /**
   * Sets the instance's workerFactory field to whatever factory is passed in, including null,
   * which this method does not reject.
   */
  public static void injectWorkerFactory(DuckDuckGoApplication instance, WorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }

  public static void injectAppEnjoymentLifecycleObserver(DuckDuckGoApplication instance,
      AppEnjoymentLifecycleObserver appEnjoymentLifecycleObserver) {
    instance.appEnjoymentLifecycleObserver = appEnjoymentLifecycleObserver;
  }

  public static void injectAppDaysUsedRecorder(DuckDuckGoApplication instance,
      AppDaysUsedRecorder appDaysUsedRecorder) {
    instance.appDaysUsedRecorder = appDaysUsedRecorder;
  }

  /**
   * Last in the fixed order, so when injectMembers returns normally all 23 fields, including this
   * one, have been written.
   */
  public static void injectAppDataLoader(DuckDuckGoApplication instance,
      AppDataLoader appDataLoader) {
    instance.appDataLoader = appDataLoader;
  }
}
