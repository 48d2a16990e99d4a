// Stand-in for com.google.firebase.firestore.QuerySnapshot (Firestore is not served here): the
// documents a Query matched.
package com.google.firebase.firestore

class QuerySnapshot internal constructor(val documents: List<DocumentSnapshot>)
