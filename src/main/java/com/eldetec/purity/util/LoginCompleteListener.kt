package com.eldetec.purity.util

import com.eldetec.purity.base.App
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth

/**
 * Stores the signed-in account's id under "USERID", which App reads, before calling success.
 */
internal class LoginCompleteListener(
    private val success: () -> Unit,
    private val failure: (Exception) -> Unit
) : OnCompleteListener<AuthResult> {

    override fun onComplete(task: Task<AuthResult>) {
        if (task.isSuccessful) {
            App.instance.preferenceUtil.saveToPreference("USERID", FirebaseAuth.getInstance().currentUser!!.uid, false)
            success()
        } else {
            // A failed task must carry an exception, or the !! throws here.
            failure(task.exception!!)
        }
    }
}
