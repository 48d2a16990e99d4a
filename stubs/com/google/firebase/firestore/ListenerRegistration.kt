// Stand-in for com.google.firebase.firestore.ListenerRegistration (Firestore is not served here):
// remove() stops a snapshot listener of the in-process FirebaseFirestore.
package com.google.firebase.firestore

interface ListenerRegistration {
    fun remove()
}
