/*
 * Declares how notification objects are built for injection. The two system notification managers
 * come from the application Context. The NotificationFactory is built on top of the compat
 * manager. The scheduler is assembled from the two notification models, each of which reads from
 * NotificationDao plus its own data source. @Singleton entries are built once per component, while
 * the unscoped notification models are built again for every injection.
 */
package com.calrotro.app.di

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.calrotro.app.notification.NotificationFactory
import com.calrotro.app.notification.NotificationScheduler
import com.calrotro.app.notification.db.NotificationDao
import com.calrotro.app.notification.model.ClearDataNotification
import com.calrotro.app.notification.model.PrivacyProtectionNotification
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao
import com.calrotro.app.settings.db.SettingsDataStore
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class NotificationModule {

    @Provides
    @Singleton
    fun provideNotificationManager(context: Context): NotificationManager {
        // The unchecked Kotlin cast to a non-null NotificationManager throws if getSystemService
        // returns null or another type, so callers never receive null from here.
        return context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    @Provides
    @Singleton
    fun provideNotificationManagerCompat(context: Context): NotificationManagerCompat {
        return NotificationManagerCompat.from(context)
    }

    @Provides
    @Singleton
    fun providesNotificationFactory(context: Context, manager: NotificationManagerCompat): NotificationFactory {
        return NotificationFactory(context, manager)
    }

    /**
     * Unscoped, so each injection site gets its own ClearDataNotification; only the one handed to
     * the singleton scheduler is kept for the component's lifetime.
     */
    @Provides
    fun provideClearDataNotification(
        context: Context,
        notificationDao: NotificationDao,
        settingsDataStore: SettingsDataStore
    ): ClearDataNotification = ClearDataNotification(context, notificationDao, settingsDataStore)

    @Provides
    fun providePrivacyProtectionNotification(
        context: Context,
        notificationDao: NotificationDao,
        privacyProtectionCountDao: PrivacyProtectionCountDao
    ): PrivacyProtectionNotification = PrivacyProtectionNotification(context, notificationDao, privacyProtectionCountDao)

    /**
     * Because the scheduler is a singleton, it is built once and holds the particular
     * ClearDataNotification and PrivacyProtectionNotification created at that moment.
     */
    @Provides
    @Singleton
    fun providesNotificationScheduler(
        clearDataNotification: ClearDataNotification,
        privacyProtectionNotification: PrivacyProtectionNotification
    ): NotificationScheduler = NotificationScheduler(clearDataNotification, privacyProtectionNotification)
}
