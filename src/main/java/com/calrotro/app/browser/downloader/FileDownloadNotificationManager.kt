/*
 * Injectable class holding the system NotificationManager and an application Context, both
 * supplied through its @Inject constructor.
 */
package com.calrotro.app.browser.downloader

import android.app.NotificationManager
import android.content.Context
import javax.inject.Inject

class FileDownloadNotificationManager @Inject constructor(private val notificationManager: NotificationManager, private val applicationContext: Context)
