// Stand-in for com.google.firebase.firestore.Query (Firestore is not served here): the documents of
// one collection whose fields equal given values, read from the in-process FirebaseFirestore.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

open class Query internal constructor(
    internal val firestore: FirebaseFirestore,
    internal val path: String,
    private val filters: List<Pair<String, Any?>>
) {

    /** [field] may be a dotted path into nested maps. A document without the field never matches. */
    fun whereEqualTo(field: String, value: Any?): Query =
        Query(firestore, path, filters + (field to DocumentMapper.encode(value)))

    fun get(): Task<QuerySnapshot> {
        val matching = firestore.snapshotsIn(path).filter { snapshot ->
            filters.all { (field, value) ->
                val fields = snapshot.fields!!
                DocumentMapper.hasField(fields, field) && DocumentMapper.getField(fields, field) == value
            }
        }
        // Already complete here, unlike Firestore, whose get() finishes later after a server or
        // cache read.
        return Tasks.forResult(QuerySnapshot(matching))
    }
}
