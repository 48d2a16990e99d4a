/*
 * Android Service whose pixel, context and notification manager fields are all set by injection in
 * onCreate.
 */
package com.calrotro.app.notification

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationManagerCompat
import com.calrotro.app.statistics.pixels.Pixel
import dagger.android.AndroidInjection
import javax.inject.Inject

class NotificationHandlerService : Service() {

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var context: Context

    @Inject
    lateinit var notificationManager: NotificationManagerCompat

    /**
     * Returning null from onBind means clients cannot bind to it; it can only be started.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        // Injection runs before super.onCreate so the lateinit fields are set first. Reading one
        // earlier throws UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
        super.onCreate()
    }
}
