// Stand-in for com.google.firebase.auth.FirebaseUser (Firebase Auth is not served here): the
// signed-in account of the FirebaseAuth stand-in, with its id and e-mail.
package com.google.firebase.auth

class FirebaseUser internal constructor(val uid: String, val email: String?)
