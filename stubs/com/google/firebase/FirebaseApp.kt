// Stand-in for com.google.firebase.FirebaseApp, which is not served here. The Auth, Firestore and
// Messaging stand-ins keep their state in this process and read no project settings, so there is
// nothing to set up: initializing only hands back an app object.
package com.google.firebase

import android.content.Context

class FirebaseApp private constructor() {

    companion object {
        /**
         * Never null, where Firebase returns null without options in resources.
         */
        @JvmStatic
        fun initializeApp(@Suppress("UNUSED_PARAMETER") context: Context): FirebaseApp? = FirebaseApp()
    }
}
