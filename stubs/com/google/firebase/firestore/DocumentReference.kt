// Stand-in for com.google.firebase.firestore.DocumentReference (Firestore is not served here): one
// document path of the in-process FirebaseFirestore. Objects are stored as maps (see
// DocumentMapper); update of a missing document fails with NOT_FOUND.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class DocumentReference internal constructor(private val firestore: FirebaseFirestore, private val path: String) {

    fun set(data: Any): Task<Void> {
        firestore.write(path, DocumentMapper.toMap(data), merge = false)
        return Tasks.forResult(null)
    }

    fun set(data: Any, options: SetOptions): Task<Void> {
        firestore.write(path, DocumentMapper.toMap(data), options.isMerge)
        return Tasks.forResult(null)
    }

    fun update(field: String, value: Any?): Task<Void> = update(mapOf(field to value))

    /** A dotted key ("preferences.suspiciousLinksAlert") sets a field inside nested maps. */
    fun update(data: Map<String, Any?>): Task<Void> =
        if (firestore.update(path, data)) {
            Tasks.forResult(null)
        } else {
            Tasks.forException(
                FirebaseFirestoreException("NOT_FOUND: there is no document at $path to update", FirebaseFirestoreException.Code.NOT_FOUND)
            )
        }

    fun get(): Task<DocumentSnapshot> = Tasks.forResult(firestore.snapshot(path))

    fun addSnapshotListener(listener: EventListener<DocumentSnapshot>): ListenerRegistration =
        firestore.listen(path, listener)
}
