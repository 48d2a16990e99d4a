/*
 * Passes a Void task's result to an optional FirebaseUtils.OnCompleteListener, calling onSuccess
 * or onFailure.
 */
package com.eldetec.purity.util

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

internal class UpdateUserBlockListListener(
    private val onCompleteListener: FirebaseUtils.OnCompleteListener?
) : OnCompleteListener<Void> {

    override fun onComplete(task: Task<Void>) {
        if (task.isSuccessful) {
            onCompleteListener?.onSuccess()
        } else {
            // A failure without an exception, or a null listener, results in no callback.
            task.exception?.let { e -> onCompleteListener?.onFailure(e) }
        }
    }
}
