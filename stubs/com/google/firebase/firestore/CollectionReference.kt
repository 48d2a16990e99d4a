// Stand-in for com.google.firebase.firestore.CollectionReference (Firestore is not served here): a
// collection of the in-process FirebaseFirestore, giving its documents by id or adding one under a
// new random id.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import kotlin.random.Random

class CollectionReference internal constructor(firestore: FirebaseFirestore, path: String) :
    Query(firestore, path, emptyList()) {

    fun document(documentPath: String): DocumentReference = firestore.document("$path/$documentPath")

    fun add(data: Any): Task<DocumentReference> {
        val reference = document(CharArray(20) { ID_CHARS[Random.nextInt(ID_CHARS.length)] }.concatToString())
        reference.set(data)
        return Tasks.forResult(reference)
    }

    private companion object {
        const val ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
    }
}
