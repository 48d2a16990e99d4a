package com.eldetec.purity.util

import com.eldetec.purity.model.default_list.VideoExtensions
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException

/**
 * Hands on the list of the videoExtensions document on every change. A missing document calls
 * nothing.
 */
internal class VideoExtensionsSnapshotListener(
    private val success: (List<String>) -> Unit
) : EventListener<DocumentSnapshot> {

    override fun onEvent(value: DocumentSnapshot?, error: FirebaseFirestoreException?) {
        if (error != null) {
            error.printStackTrace()
            return
        }
        value?.toObject(VideoExtensions::class.java)?.videoExtensions?.let(success)
    }
}
