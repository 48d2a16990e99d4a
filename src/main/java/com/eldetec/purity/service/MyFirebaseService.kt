package com.eldetec.purity.service

import com.eldetec.purity.base.App
import com.eldetec.purity.util.FirebaseUtils
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService

/**
 * Keeps the user document's fcmToken current: registerFCM sends the device's token, and a new
 * token is sent when the system hands one over. FirebaseUtils.updateFcmToken skips an empty user id.
 */
class MyFirebaseService : FirebaseMessagingService() {

    override fun onNewToken(token: String) {
        FirebaseUtils.updateFcmToken(App.instance.userId_2, token)
    }

    companion object {
        fun registerFCM() {
            FirebaseMessaging.getInstance().token.addOnCompleteListener {
                if (it.isSuccessful && it.result != null) {
                    FirebaseUtils.updateFcmToken(App.instance.userId_2, it.result!!)
                } else {
                    it.exception?.printStackTrace()
                }
            }
        }
    }
}
