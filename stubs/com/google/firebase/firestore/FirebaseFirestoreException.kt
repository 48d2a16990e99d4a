// Stand-in for com.google.firebase.firestore.FirebaseFirestoreException (Firestore is not served
// here): a failed Firestore call and its code, which the message starts with.
package com.google.firebase.firestore

class FirebaseFirestoreException(message: String, val code: Code) : Exception(message) {

    /**
     * Firestore's other codes are absent.
     */
    enum class Code { NOT_FOUND }
}
