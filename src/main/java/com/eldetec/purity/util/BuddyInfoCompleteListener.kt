package com.eldetec.purity.util

import com.eldetec.purity.base.App
import com.eldetec.purity.model.Buddy
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot

/**
 * Stores the user's first buddy document through App.setBuddy; with none, the stored buddy is
 * cleared. A failure is only logged.
 */
internal class BuddyInfoCompleteListener : OnCompleteListener<QuerySnapshot> {

    override fun onComplete(task: Task<QuerySnapshot>) {
        if (task.isSuccessful) {
            App.instance.setBuddy(task.result?.documents?.firstOrNull()?.toObject(Buddy::class.java))
        } else {
            task.exception?.printStackTrace()
        }
    }
}
