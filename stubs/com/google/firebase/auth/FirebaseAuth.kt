// Stand-in for Firebase Auth (com.google.firebase.auth.FirebaseAuth), which is not served here:
// e-mail and password accounts kept in this process. Creating an account signs it in; a password
// under 6 characters, a second account for one e-mail, an unknown e-mail or a wrong password fails.
// Answers are gms Tasks.
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.Locale
import java.util.UUID

class FirebaseAuth private constructor() {

    private class Account(val password: String, val user: FirebaseUser)

    /** Accounts by e-mail, which compares without regard to case. */
    private val accounts = HashMap<String, Account>()

    @Volatile
    var currentUser: FirebaseUser? = null
        private set

    fun createUserWithEmailAndPassword(email: String, password: String): Task<AuthResult> {
        synchronized(accounts) {
            if (password.length < 6) {
                // Failures are plain Exceptions here; Firebase fails with FirebaseAuthException
                // subclasses, this one being FirebaseAuthWeakPasswordException.
                return Tasks.forException(Exception("The password must be at least 6 characters long."))
            }
            val key = email.lowercase(Locale.ROOT)
            if (accounts.containsKey(key)) {
                return Tasks.forException(Exception("An account already exists for $email."))
            }
            val user = FirebaseUser(UUID.randomUUID().toString().replace("-", ""), email)
            accounts[key] = Account(password, user)
            currentUser = user
            return Tasks.forResult(AuthResult(user))
        }
    }

    fun signInWithEmailAndPassword(email: String, password: String): Task<AuthResult> {
        synchronized(accounts) {
            val account = accounts[email.lowercase(Locale.ROOT)]
                ?: return Tasks.forException(Exception("No account exists for $email."))
            if (account.password != password) {
                return Tasks.forException(Exception("The password is wrong."))
            }
            currentUser = account.user
            return Tasks.forResult(AuthResult(account.user))
        }
    }

    companion object {
        @Volatile
        private var instance = FirebaseAuth()

        /**
         * Works without FirebaseApp.initializeApp, where Firebase throws IllegalStateException
         * until the default app exists.
         */
        @JvmStatic
        fun getInstance(): FirebaseAuth = instance

        /** For tests: forgets every account and the signed-in user. */
        @JvmStatic
        fun resetForTests() {
            instance = FirebaseAuth()
        }
    }
}
