/*
 * Finishes the buddy update that FirebaseUtils.addOrModifyBuddy starts once it has queried for
 * buddy documents with the current user's id. If the query found documents, the first one is
 * overwritten with the new Buddy. If it found none, a fresh document is added instead. Every
 * failure is passed to the optional data listener.
 */
package com.eldetec.purity.util

import com.eldetec.purity.base.App
import com.eldetec.purity.model.Buddy
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot

internal class BuddyQueryListener(
    private val buddy: Buddy,
    private val buddyEmail: String,
    private val onCompleteListener: CallBacks.OnDataCompleteListener?
) : OnCompleteListener<QuerySnapshot> {
    override fun onComplete(task: Task<QuerySnapshot>) {
        if (task.isSuccessful) {
            // A successful task with a null result is reported as a failure, passing whatever
            // exception the task holds.
            task.result?.let { result ->
                if (result.documents.isNotEmpty()) {
                    // Only the first match is used, so if the user has several buddy documents the
                    // others stay unchanged.
                    val docId = result.documents[0].id
                    // set replaces the whole document with buddy rather than merging fields into
                    // it.
                    App.instance.mFirestoreBuddyList.document(docId).set(buddy).addOnCompleteListener(object :
                            OnCompleteListener<Void> {
                        override fun onComplete(task: Task<Void>) {
                            if (task.isSuccessful) {
                                onCompleteListener?.onSuccess(buddy)
                            } else {
                                onCompleteListener?.onFailed(task.exception)

                            }
                        }
                    })
                } else {
                    // Passing null for oldBuddy makes addOrModifyBuddy take its add branch, so
                    // this call cannot query again and loop back here.
                    FirebaseUtils.addOrModifyBuddy(
                            null,
                            buddyEmail,
                            onCompleteListener
                    )
                }

            } ?: run {
                onCompleteListener?.onFailed(task.exception)
            }

        } else {
            onCompleteListener?.onFailed(task.exception)
        }
    }
}
