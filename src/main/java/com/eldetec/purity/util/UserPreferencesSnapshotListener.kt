package com.eldetec.purity.util

import com.eldetec.purity.base.App
import com.eldetec.purity.model.UserPreferences
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException

/**
 * Mirrors the user's preferences document into the "suspiciousLinksAlert" preference, which
 * SettingsActivity reads. A missing document changes nothing.
 */
internal class UserPreferencesSnapshotListener : EventListener<DocumentSnapshot> {

    override fun onEvent(value: DocumentSnapshot?, error: FirebaseFirestoreException?) {
        if (error != null) {
            error.printStackTrace()
            return
        }
        value?.toObject(UserPreferences::class.java)?.let {
            App.instance.preferenceUtil.saveBooleanToPreference("suspiciousLinksAlert", it.preferences.suspiciousLinksAlert)
        }
    }
}
