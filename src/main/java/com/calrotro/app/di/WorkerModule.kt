/*
 * Provides the WorkerFactory that the application hands to WorkManager through its configuration.
 * The returned object decides how each background worker is instantiated.
 */
package com.calrotro.app.di

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.calrotro.app.global.view.ClearDataAction
import com.calrotro.app.notification.NotificationFactory
import com.calrotro.app.notification.db.NotificationDao
import com.calrotro.app.notification.model.ClearDataNotification
import com.calrotro.app.notification.model.PrivacyProtectionNotification
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class WorkerModule {

    /**
     * No worker of the app is built here yet: returning null lets WorkManager create the worker
     * by its class name.
     */
    @Provides
    @Singleton
    fun workerFactory(
        settingsDataStore: SettingsDataStore,
        clearDataAction: ClearDataAction,
        notificationManager: NotificationManagerCompat,
        notificationDao: NotificationDao,
        notificationFactory: NotificationFactory,
        clearDataNotification: ClearDataNotification,
        privacyProtectionNotification: PrivacyProtectionNotification,
        pixel: Pixel
    ): WorkerFactory {
        // Subclasses WorkerFactory and overrides only createWorker, the method WorkManager calls
        // for each worker it is about to run.
        return object : WorkerFactory() {
            override fun createWorker(
                appContext: Context,
                workerClassName: String,
                workerParameters: WorkerParameters
            ): ListenableWorker? = null
        }
    }
}
