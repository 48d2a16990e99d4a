package com.eldetec.purity.util

import com.eldetec.purity.model.Pin
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException

/**
 * Hands on the PIN of the user's pin document on every change. No document, or one without a
 * PIN, calls nothing.
 */
internal class PinInfoSnapshotListener(
    private val success: (String) -> Unit
) : EventListener<DocumentSnapshot> {

    override fun onEvent(value: DocumentSnapshot?, error: FirebaseFirestoreException?) {
        if (error != null) {
            error.printStackTrace()
            return
        }
        value?.toObject(Pin::class.java)?.pin?.let(success)
    }
}
