package com.eldetec.purity.util

import com.eldetec.purity.model.BlockList
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException

/**
 * Hands on the user's block-list document on every change. A missing document calls nothing.
 */
internal class UserBlockListSnapshotListener(
    private val success: (BlockList) -> Unit
) : EventListener<DocumentSnapshot> {

    override fun onEvent(value: DocumentSnapshot?, error: FirebaseFirestoreException?) {
        if (error != null) {
            error.printStackTrace()
            return
        }
        value?.toObject(BlockList::class.java)?.let(success)
    }
}
