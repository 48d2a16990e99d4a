/*
 * Finishes a successful sign-up on the owning screen. It saves default preferences for the current
 * user, starts loading server data, closes the owner's loading dialog and stores an empty block
 * list. It then opens the welcome screen, passing the sign-up class name as "caller".
 */
package com.eldetec.purity.ui.signup

import android.os.Bundle
import com.eldetec.purity.base.App
import com.eldetec.purity.model.UserPreferences
import com.eldetec.purity.ui.welcome.WelcomeActivity
import com.eldetec.purity.util.FirebaseUtils
import com.eldetec.purity.util.Router

/**
 * Implements the `() -> Unit` function type, so it can be invoked directly or passed wherever a
 * no-argument callback is expected.
 */
class RegisterSuccessAction(private val owner: SignUpActivity) : () -> kotlin.Unit {
    override fun invoke() {
        FirebaseUtils.setPreference(
            UserPreferences(
                App.instance.currentUserId, UserPreferences.Preferences()
            )
        )

        App.instance.loadAllServerData()
        owner.loadingDialog.endLoading()
        FirebaseUtils.updateUserBlockList(mutableListOf(), null)
        val bundle = Bundle()
        bundle.putString(
            "caller",
            SignUpActivity::class.java.simpleName
        )

        // Set before the navigation call, so the flag is already true when the welcome screen is
        // started.
        App.instance.fromSignUpLogin = true
        Router.goActivity(
            owner,
            WelcomeActivity::class.java, true, bundle
        )
    }
}
