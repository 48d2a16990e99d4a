/*
 * Holds the app Context, the platform NotificationManager, its compat wrapper, SettingsDataStore
 * and the Pixel. All five come through an @Inject constructor, so the graph can build it without a
 * module method.
 */
package com.calrotro.app.notification

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject

class NotificationRegistrar @Inject constructor(
    private val context: Context,
    private val notificationManager: NotificationManager,
    private val notificationManagerCompat: NotificationManagerCompat,
    private val settingsDataStore: SettingsDataStore,
    private val pixel: Pixel
)
