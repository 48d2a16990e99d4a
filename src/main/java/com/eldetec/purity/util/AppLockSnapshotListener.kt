package com.eldetec.purity.util

import com.eldetec.purity.base.App
import com.eldetec.purity.model.AppLock
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException

/**
 * Mirrors the user's appList document into App.fullAppList (no document clears it), then calls
 * onReceive.
 */
internal class AppLockSnapshotListener(
    private val onReceive: () -> Unit
) : EventListener<DocumentSnapshot> {

    override fun onEvent(value: DocumentSnapshot?, error: FirebaseFirestoreException?) {
        if (error != null) {
            error.printStackTrace()
            return
        }
        App.instance.fullAppList = value?.toObject(AppLock::class.java)?.appList
        onReceive()
    }
}
