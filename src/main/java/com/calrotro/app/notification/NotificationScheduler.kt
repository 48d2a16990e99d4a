/*
 * Pairs a ClearDataNotification with a PrivacyProtectionNotification that callers pass in through
 * a plain, unannotated constructor.
 */
package com.calrotro.app.notification

import com.calrotro.app.notification.model.ClearDataNotification
import com.calrotro.app.notification.model.PrivacyProtectionNotification

class NotificationScheduler(private val clearDataNotification: ClearDataNotification, private val privacyProtectionNotification: PrivacyProtectionNotification)
