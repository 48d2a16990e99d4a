/*
 * Decides which screen follows the current one and navigates there. route sends signed-out users
 * to SignUpActivity, then maps the current activity class through a chain of checks, each feeding
 * the next, and starts the result unless it is the current class. goActivity starts an activity,
 * attaches any extras and can finish the caller.
 */
package com.eldetec.purity.util

import android.app.LauncherActivity
import android.content.Intent
import android.os.Bundle
import com.eldetec.purity.base.App
import com.eldetec.purity.base.AppConstants
import com.eldetec.purity.base.BaseActivity
import com.eldetec.purity.ui.home.HomeActivity
import com.eldetec.purity.ui.login.LoginActivity
import com.eldetec.purity.ui.settings.SetupPermissionActivity
import com.eldetec.purity.ui.settings.setup_pin.EnterPinActivity
import com.eldetec.purity.ui.signup.SignUpActivity
import com.google.firebase.auth.FirebaseAuth

object Router {
    fun route(activity: BaseActivity, closeCurrent_: Boolean) {
        var closeCurrent = closeCurrent_
        val extras = Bundle()
        val mAuth = FirebaseAuth.getInstance()
        // While signed out, the login and sign-up screens stay in place and any other screen is
        // replaced by SignUpActivity.
        if (mAuth.currentUser == null) {
            if (activity is LoginActivity) {
                return
            }
            if (activity is SignUpActivity) {
                return
            } else {
                goActivity(activity, SignUpActivity::class.java, true, null)
                return
            }
        }
        // The checks fall through, so LauncherActivity becomes SignUpActivity, then HomeActivity,
        // and is then checked for permissions and PIN.
        var c: Class<*> = activity::class.java
        if (c == LauncherActivity::class.java) {
            c = SignUpActivity::class.java
        }
        if (c == SignUpActivity::class.java) {
            c = HomeActivity::class.java
        }
        if (c == HomeActivity::class.java) {
            if (!AppUtils.isUsageStatsPermissionOn(activity) || !AppUtils.isHomeApp()) {
                c = SetupPermissionActivity::class.java
            }
            // A missing PIN overrides the permission screen; the caller stays on the back stack
            // and EnterPinActivity receives the set-PIN flag.
            if (App.instance.pin == null) {
                c = EnterPinActivity::class.java
                closeCurrent = false
                extras.putInt("ACTION_ENTER_PIN_FLAG", AppConstants.ACTION_ENTER_PIN_SET_PIN)
            }
        }
        // Example: a signed-in HomeActivity with both grants and a PIN maps to itself, so nothing
        // is started.
        if (c.canonicalName != activity::class.java.canonicalName) {
            goActivity(activity, c, closeCurrent, extras)
        }
    }

    fun goActivity(from: BaseActivity, to: Class<*>, closeCurrent: Boolean, extras: Bundle? = null) {
        val intent = Intent(from, to)
        if (extras != null) {
            intent.putExtras(extras)
        }
        from.startActivity(intent)
        if (closeCurrent) {
            from.finish()
        }
    }
}
