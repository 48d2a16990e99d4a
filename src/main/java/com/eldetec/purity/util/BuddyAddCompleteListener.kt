package com.eldetec.purity.util

import com.eldetec.purity.model.Buddy
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.DocumentReference

internal class BuddyAddCompleteListener(
    private val onCompleteListener: CallBacks.OnDataCompleteListener?,
    private val buddy: Buddy
) : OnCompleteListener<DocumentReference> {

    override fun onComplete(task: Task<DocumentReference>) {
        if (task.isSuccessful) {
            onCompleteListener?.onSuccess(buddy)
        } else {
            onCompleteListener?.onFailed(task.exception)
        }
    }
}
