package com.eldetec.purity.ui.login

/**
 * What LoginActivity hands to FirebaseUtils.login as its success callback; LoginSuccessAction
 * reads the activity from it.
 */
internal class LoginCallback(val activity: LoginActivity) : () -> Unit {
    override fun invoke() {
        LoginSuccessAction(this).invoke()
    }
}
