// Stand-in for com.google.firebase.firestore.DocumentSnapshot (Firestore is not served here): a
// document of the in-process FirebaseFirestore as it was when read, which may not exist.
package com.google.firebase.firestore

class DocumentSnapshot internal constructor(val id: String, internal val fields: Map<String, Any?>?) {

    /** A fresh copy of the fields each time, or null when the document does not exist. */
    @Suppress("UNCHECKED_CAST")
    val data: Map<String, Any>?
        get() = fields?.let { DocumentMapper.copy(it) as Map<String, Any> }

    fun exists(): Boolean = fields != null

    /** Builds [valueType] from the fields (see DocumentMapper), or null when the document does not exist. */
    fun <T> toObject(valueType: Class<T>): T? = fields?.let { DocumentMapper.toObject(it, valueType) }
}
