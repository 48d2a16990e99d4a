// Stand-in for com.google.firebase.firestore.FirebaseFirestoreSettings (Firestore is not served
// here). The FirebaseFirestore stand-in keeps its documents in this process either way, so the
// offline-persistence choice has nothing to change.
package com.google.firebase.firestore

class FirebaseFirestoreSettings private constructor() {

    class Builder {
        /**
         * Ignored here; in Firestore, false turns off offline persistence.
         */
        fun setPersistenceEnabled(@Suppress("UNUSED_PARAMETER") enabled: Boolean): Builder = this

        fun build(): FirebaseFirestoreSettings = FirebaseFirestoreSettings()
    }
}
