/*
 * Reports the result of a task that yields a DocumentReference; the reference itself is not used,
 * only whether the task succeeded.
 */
package com.eldetec.purity.util

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.DocumentReference

internal class UpdateSuspiciousLinkListener(
    private val success: () -> Unit,
    private val failure: (Exception) -> Unit
) : OnCompleteListener<DocumentReference> {

    override fun onComplete(task: Task<DocumentReference>) {
        if (task.isSuccessful) {
            success()
        } else {
            // The stack trace is printed before failure is called, so the error is logged even if
            // the caller ignores it.
            task.exception?.printStackTrace()
            failure(task.exception!!)
        }
    }
}
