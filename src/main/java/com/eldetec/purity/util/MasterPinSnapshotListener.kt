package com.eldetec.purity.util

import com.eldetec.purity.base.App
import com.eldetec.purity.model.Pin
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException

/**
 * Mirrors the admin/masterPin document, read as a Pin, into "MASTER_PIN", which EnterPinActivity
 * reads. When the document holds no PIN the stored one is removed.
 */
internal class MasterPinSnapshotListener : EventListener<DocumentSnapshot> {

    override fun onEvent(value: DocumentSnapshot?, error: FirebaseFirestoreException?) {
        if (error != null) {
            error.printStackTrace()
            return
        }
        val masterPin = value?.toObject(Pin::class.java)?.pin
        if (masterPin != null) {
            App.instance.preferenceUtil.saveToPreference("MASTER_PIN", masterPin, false)
        } else {
            App.instance.preferenceUtil.remove("MASTER_PIN")
        }
    }
}
