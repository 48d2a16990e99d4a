/*
 * Application class that builds the app's Dagger component in onCreate and injects itself. It then
 * serves dagger.android as the source of the activity, support-fragment and service injectors.
 * Activities and fragments call AndroidInjection or AndroidSupportInjection, which reach the
 * matching dispatching injector here. It also supplies WorkManager's configuration using the
 * injected WorkerFactory. Every injected field stays unset until onCreate finishes injecting.
 */
package com.calrotro.app.global

import android.app.Activity
import android.app.Application
import android.app.Service
import androidx.fragment.app.Fragment
import androidx.work.Configuration
import androidx.work.WorkerFactory
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserObserver
import com.calrotro.app.di.DaggerAppComponent
import com.calrotro.app.fire.DataClearer
import com.calrotro.app.fire.UnsentForgetAllPixelStore
import com.calrotro.app.global.initialization.AppDataLoader
import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.app.global.rating.AppEnjoymentLifecycleObserver
import com.calrotro.app.global.shortcut.AppShortcutCreator
import com.calrotro.app.httpsupgrade.HttpsUpgrader
import com.calrotro.app.job.AppConfigurationSyncer
import com.calrotro.app.notification.NotificationRegistrar
import com.calrotro.app.notification.NotificationScheduler
import com.calrotro.app.privacy.HistoricTrackerBlockingObserver
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.api.StatisticsUpdater
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.app.surrogates.ResourceSurrogateLoader
import com.calrotro.app.trackerdetection.TrackerDataLoader
import com.calrotro.app.usage.app.AppDaysUsedRecorder
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import dagger.android.HasServiceInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

open class DuckDuckGoApplication : HasActivityInjector, HasSupportFragmentInjector, HasServiceInjector, Configuration.Provider,
    Application() {

    /**
     * AndroidInjection.inject looks this up when activities such as DuckDuckGoActivity inject
     * themselves.
     */
    @Inject
    lateinit var activityInjector: DispatchingAndroidInjector<Activity>

    /**
     * AndroidSupportInjection.inject reaches this from FeedbackFragment's onAttach.
     */
    @Inject
    lateinit var supportFragmentInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var serviceInjector: DispatchingAndroidInjector<Service>

    /**
     * Injecting these fields makes Dagger obtain each object, and everything it depends on, while
     * onCreate runs, so the singleton ones exist from then on.
     */
    @Inject
    lateinit var trackerDataLoader: TrackerDataLoader

    @Inject
    lateinit var resourceSurrogateLoader: ResourceSurrogateLoader

    @Inject
    lateinit var appConfigurationSyncer: AppConfigurationSyncer

    @Inject
    lateinit var defaultBrowserObserver: DefaultBrowserObserver

    @Inject
    lateinit var historicTrackerBlockingObserver: HistoricTrackerBlockingObserver

    @Inject
    lateinit var statisticsUpdater: StatisticsUpdater

    @Inject
    lateinit var statisticsDataStore: StatisticsDataStore

    @Inject
    lateinit var appInstallStore: AppInstallStore

    @Inject
    lateinit var settingsDataStore: SettingsDataStore

    @Inject
    lateinit var notificationRegistrar: NotificationRegistrar

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var appShortcutCreator: AppShortcutCreator

    @Inject
    lateinit var httpsUpgrader: HttpsUpgrader

    @Inject
    lateinit var unsentForgetAllPixelStore: UnsentForgetAllPixelStore

    @Inject
    lateinit var dataClearer: DataClearer

    @Inject
    lateinit var notificationScheduler: NotificationScheduler

    /**
     * Read by getWorkManagerConfiguration, so it must be injected before WorkManager asks for
     * configuration.
     */
    @Inject
    lateinit var workerFactory: WorkerFactory

    @Inject
    lateinit var appEnjoymentLifecycleObserver: AppEnjoymentLifecycleObserver

    @Inject
    lateinit var appDaysUsedRecorder: AppDaysUsedRecorder

    @Inject
    lateinit var appDataLoader: AppDataLoader

    override fun onCreate() {
        // super.onCreate comes first, and until inject returns, reading any lateinit field here
        // throws UninitializedPropertyAccessException.
        super.onCreate()
        // Builds a component bound to this Application and fills every @Inject field above in one
        // call.
        DaggerAppComponent.builder()
            .application(this)
            .build()
            .inject(this)
    }

    /**
     * Returned to dagger.android when an activity injects itself, and it throws if called before
     * onCreate's injection.
     */
    override fun activityInjector(): AndroidInjector<Activity> = activityInjector

    /**
     * Same rule for fragments: it is valid only after onCreate has injected
     * supportFragmentInjector.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = supportFragmentInjector

    /**
     * Serves services in the same way, and reading it before injection throws.
     */
    override fun serviceInjector(): AndroidInjector<Service> = serviceInjector

    /**
     * Builds a new Configuration on each call around the shared workerFactory, so WorkManager
     * creates workers through it instead of its default factory.
     */
    override fun getWorkManagerConfiguration(): Configuration =
        Configuration.Builder().setWorkerFactory(workerFactory).build()
}
