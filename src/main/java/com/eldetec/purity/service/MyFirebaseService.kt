package com.eldetec.purity.service

import com.eldetec.purity.base.App
import com.eldetec.purity.util.FirebaseUtils
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

/**
 * Keeps the user's FCM token in Firestore (users/{uid}.fcmToken), and turns a message carrying
 * SHOW_UPGRADE_DIALOG into the preference that HomeActivity reads to show the upgrade dialog.
 */
class MyFirebaseService : FirebaseMessagingService() {

    companion object {
        /** Sends the device's current token for the signed-in user. */
        fun registerFCM() {
            FirebaseMessaging.getInstance().token.addOnCompleteListener {
                if (it.isSuccessful) {
                    FirebaseUtils.updateFcmToken(App.instance.currentUserId, it.result!!)
                } else {
                    it.exception?.printStackTrace()
                }
            }
        }
    }

    override fun onNewToken(token: String) {
        FirebaseUtils.updateFcmToken(App.instance.currentUserId, token)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        if (message.data["SHOW_UPGRADE_DIALOG"] == "true") {
            App.instance.preferenceUtil.saveBooleanToPreference("SHOW_UPGRADE_DIALOG", true)
        }
    }
}
