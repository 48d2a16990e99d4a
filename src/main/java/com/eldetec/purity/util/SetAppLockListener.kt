/*
 * Passes the result of a Void task to an optional FirebaseUtils.OnCompleteListener: onSuccess when
 * the task succeeds, onFailure with its exception otherwise.
 */
package com.eldetec.purity.util

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

internal class SetAppLockListener(
    private val onCompleteListener: FirebaseUtils.OnCompleteListener?
) : OnCompleteListener<Void> {

    override fun onComplete(task: Task<Void>) {
        if (task.isSuccessful) {
            onCompleteListener?.onSuccess()
        } else {
            // If a failed task carries no exception, no callback fires at all.
            task.exception?.let {
                onCompleteListener?.onFailure(it)
            }
        }
    }
}
