package com.eldetec.purity.util

import com.eldetec.purity.model.User
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException

/**
 * Hands on the user document on every change. A missing document calls nothing.
 */
internal class UserInfoSnapshotListener(
    private val success: (User) -> Unit
) : EventListener<DocumentSnapshot> {

    override fun onEvent(snapshot: DocumentSnapshot?, e: FirebaseFirestoreException?) {
        if (e != null) {
            e.printStackTrace()
            return
        }
        snapshot?.toObject(User::class.java)?.let(success)
    }
}
