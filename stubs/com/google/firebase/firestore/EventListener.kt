// Stand-in for com.google.firebase.firestore.EventListener (Firestore is not served here): hears
// snapshots of a document, or an error.
package com.google.firebase.firestore

fun interface EventListener<T> {
    fun onEvent(value: T?, error: FirebaseFirestoreException?)
}
