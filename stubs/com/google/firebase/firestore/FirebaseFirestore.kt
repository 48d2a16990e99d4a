// Stand-in for Cloud Firestore (com.google.firebase.firestore.FirebaseFirestore), which is not
// served here: a small document store kept in this process. Documents are maps by path
// ("users/abc"); writes take effect at once and answer with finished gms Tasks; snapshot listeners
// hear the current state when attached and every later change, on the main thread.
package com.google.firebase.firestore

import android.os.Handler
import android.os.Looper

class FirebaseFirestore private constructor() {

    /**
     * This class never reads these settings, and they may be swapped at any time; Firestore throws
     * IllegalStateException when settings change after first use.
     */
    var firestoreSettings: FirebaseFirestoreSettings = FirebaseFirestoreSettings.Builder().build()

    private val lock = Any()

    /** Document data by path. A stored map is never changed: every write stores a new one. */
    private val documents = HashMap<String, Map<String, Any?>>()

    private val listeners = ArrayList<Listening>()

    fun collection(collectionPath: String): CollectionReference =
        CollectionReference(this, checkedPath(collectionPath, document = false))

    fun document(documentPath: String): DocumentReference =
        DocumentReference(this, checkedPath(documentPath, document = true))

    internal fun snapshot(path: String): DocumentSnapshot =
        synchronized(lock) { DocumentSnapshot(path.substringAfterLast('/'), documents[path]) }

    /** The documents directly in a collection, ordered by id as Firestore orders them. */
    internal fun snapshotsIn(collectionPath: String): List<DocumentSnapshot> = synchronized(lock) {
        documents.filterKeys { it.substringBeforeLast('/') == collectionPath }
            .map { (path, data) -> DocumentSnapshot(path.substringAfterLast('/'), data) }
            .sortedBy { it.id }
    }

    /** Stores [data] as the document, or merged into it when [merge] is set. */
    internal fun write(path: String, data: Map<String, Any?>, merge: Boolean) = synchronized(lock) {
        val old = documents[path]
        store(path, if (merge && old != null) DocumentMapper.merged(old, data) else data)
    }

    /**
     * Sets each field of [changes] (a dotted key names a field inside nested maps) in an existing
     * document. Answers false, changing nothing, when the document does not exist.
     */
    internal fun update(path: String, changes: Map<String, Any?>): Boolean = synchronized(lock) {
        val old = documents[path] ?: return false
        val new = DocumentMapper.copy(old)
        changes.forEach { (field, value) -> DocumentMapper.setField(new, field, DocumentMapper.encode(value)) }
        store(path, new)
        return true
    }

    private fun store(path: String, data: Map<String, Any?>) {
        val old = documents.put(path, data)
        if (old != data) {
            listeners.filter { it.path == path }.forEach { it.deliver(DocumentSnapshot(path.substringAfterLast('/'), data)) }
        }
    }

    internal fun listen(path: String, listener: EventListener<DocumentSnapshot>): ListenerRegistration =
        synchronized(lock) {
            val listening = Listening(path, listener)
            listeners.add(listening)
            listening.deliver(DocumentSnapshot(path.substringAfterLast('/'), documents[path]))
            listening
        }

    private inner class Listening(val path: String, val listener: EventListener<DocumentSnapshot>) : ListenerRegistration {
        @Volatile
        private var active = true

        fun deliver(snapshot: DocumentSnapshot) {
            Handler(Looper.getMainLooper()).post { if (active) listener.onEvent(snapshot, null) }
        }

        override fun remove() {
            active = false
            synchronized(lock) { listeners.remove(this) }
        }
    }

    private fun checkedPath(path: String, document: Boolean): String {
        val segments = path.split('/')
        require(segments.none { it.isEmpty() } && (segments.size % 2 == 0) == document) {
            "\"$path\" is not a valid ${if (document) "document" else "collection"} path"
        }
        return path
    }

    companion object {
        @Volatile
        private var instance = FirebaseFirestore()

        /**
         * Works without FirebaseApp.initializeApp, where Firestore throws IllegalStateException
         * until the default app is initialized.
         */
        @JvmStatic
        fun getInstance(): FirebaseFirestore = instance

        /** For tests: forgets every document and listener. */
        @JvmStatic
        fun resetForTests() {
            instance = FirebaseFirestore()
        }
    }
}
