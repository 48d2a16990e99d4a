package com.eldetec.purity.util

import com.eldetec.purity.model.User
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.DocumentSnapshot

/**
 * Hands on the user document read once. A missing document calls nothing; a failure is only
 * logged, as the caller has no failure callback.
 */
internal class OnetimeUserInfoCompleteListener(
    private val success: (User) -> Unit
) : OnCompleteListener<DocumentSnapshot> {

    override fun onComplete(task: Task<DocumentSnapshot>) {
        if (task.isSuccessful) {
            task.result?.toObject(User::class.java)?.let(success)
        } else {
            task.exception?.printStackTrace()
        }
    }
}
