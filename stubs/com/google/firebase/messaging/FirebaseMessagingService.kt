// Stand-in for com.google.firebase.messaging.FirebaseMessagingService (Firebase Cloud Messaging is
// not served here): a Service whose subclass hears a new device token and incoming messages.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

open class FirebaseMessagingService : Service() {

    open fun onNewToken(token: String) {}

    open fun onMessageReceived(message: RemoteMessage) {}

    /**
     * Null here; the real service returns a binder.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
