/*
 * Holds a Context, the NotificationDao and the SettingsDataStore. Its plain constructor carries no
 * @Inject, so callers must build it themselves.
 */
package com.calrotro.app.notification.model

import android.content.Context
import com.calrotro.app.notification.db.NotificationDao
import com.calrotro.app.settings.db.SettingsDataStore

class ClearDataNotification(
    private val context: Context,
    private val notificationDao: NotificationDao,
    private val settingsDataStore: SettingsDataStore
)
