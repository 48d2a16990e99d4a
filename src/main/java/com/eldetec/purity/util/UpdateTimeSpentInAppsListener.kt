/*
 * Turns a finished Void task into a call to success, or to failure with the task's exception,
 * which must be non-null when the task fails.
 */
package com.eldetec.purity.util

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

internal class UpdateTimeSpentInAppsListener(
    private val success: () -> Unit,
    private val failure: (Exception) -> Unit
) : OnCompleteListener<Void> {

    override fun onComplete(task: Task<Void>) {
        if (task.isSuccessful) {
            success()
        } else {
            failure(task.exception!!)
        }
    }
}
