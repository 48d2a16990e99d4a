/*
 * Holds a Context, the NotificationDao and the PrivacyProtectionCountDao, so it reaches both the
 * notification rows and the protection count data. Callers build it through a plain constructor.
 */
package com.calrotro.app.notification.model

import android.content.Context
import com.calrotro.app.notification.db.NotificationDao
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao

class PrivacyProtectionNotification(
    private val context: Context,
    private val notificationDao: NotificationDao,
    private val privacyProtectionCountDao: PrivacyProtectionCountDao
)
