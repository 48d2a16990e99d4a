package com.eldetec.purity.util

import com.eldetec.purity.model.Device
import com.eldetec.purity.model.DeviceDocument
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException

/**
 * Hands on the devices of the user's device document on every change. A missing document calls
 * nothing.
 */
internal class UserDeviceListSnapshotListener(
    private val success: (List<Device>) -> Unit
) : EventListener<DocumentSnapshot> {

    override fun onEvent(value: DocumentSnapshot?, error: FirebaseFirestoreException?) {
        if (error != null) {
            error.printStackTrace()
            return
        }
        value?.toObject(DeviceDocument::class.java)?.devices?.let(success)
    }
}
