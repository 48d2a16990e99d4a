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

    override fun onEvent(value: DocumentSnapshot?, error: FirebaseFirestoreException?) {
        if (error != null) {
            error.printStackTrace()
            return
        }
        value?.toObject(User::class.java)?.let(success)
    }
}
