// Stand-in for com.google.firebase.firestore.SetOptions (Firestore is not served here): merge()
// makes DocumentReference.set keep the fields, also inside nested maps, that the new data leaves out.
package com.google.firebase.firestore

class SetOptions private constructor(internal val isMerge: Boolean) {

    companion object {
        @JvmStatic
        fun merge(): SetOptions = SetOptions(true)
    }
}
