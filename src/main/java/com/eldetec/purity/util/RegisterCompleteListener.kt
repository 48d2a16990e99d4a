package com.eldetec.purity.util

import com.eldetec.purity.base.App
import com.eldetec.purity.base.AppConstants
import com.eldetec.purity.model.StripeInfo
import com.eldetec.purity.model.User
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.Timestamp
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth

/**
 * Once the account exists, stores its id under "USERID" and creates the user document: a trial
 * that ends at AppUtils.expireDate and an inactive subscription.
 */
internal class RegisterCompleteListener(
    private val name: String,
    private val email: String,
    private val success: () -> Unit,
    private val failure: (Exception) -> Unit
) : OnCompleteListener<AuthResult> {

    override fun onComplete(task: Task<AuthResult>) {
        if (task.isSuccessful) {
            val userId = FirebaseAuth.getInstance().currentUser!!.uid
            App.instance.preferenceUtil.saveToPreference("USERID", userId, false)
            val user = User(userId, name, email, Timestamp(AppUtils.expireDate), "1.1", StripeInfo(AppConstants.INACTIVE))
            FirebaseUtils.addUserToFirestore(user, success, failure)
        } else {
            // A failed task must carry an exception, or the !! throws here.
            failure(task.exception!!)
        }
    }
}
