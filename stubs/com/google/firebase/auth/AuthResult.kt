// Stand-in for com.google.firebase.auth.AuthResult (Firebase Auth is not served here): the result
// of a successful sign-in or registration, holding the signed-in user.
package com.google.firebase.auth

class AuthResult internal constructor(val user: FirebaseUser?)
