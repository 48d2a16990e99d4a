/*
 * Logs the outcome of a token update task: an info line on success and a stack trace on failure.
 * No result is passed back to any caller.
 */
package com.eldetec.purity.util

import android.util.Log
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

internal class UpdateFcmTokenListener(
    private val token: String
) : OnCompleteListener<Void> {

    override fun onComplete(task: Task<Void>) {
        if (task.isSuccessful) {
            Log.i("appDebug", "registerToFCM: update Token to user")
        } else {
            task.exception?.printStackTrace()
        }
    }
}
