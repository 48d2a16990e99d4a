/*
 * An entry activity that opens the home screen when a Firebase user is signed in, or sign-up
 * otherwise, and finishes itself either way. First it copies the upgrade-dialog flag from the
 * launch extras into preferences. When it is not the task root, it skips that routing, may bring
 * HomeActivity forward, and finishes.
 */
package com.eldetec.purity.ui.launcher

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.ViewModelProviders
import com.eldetec.purity.base.App
import com.eldetec.purity.service.MyFirebaseService
import com.eldetec.purity.ui.home.HomeActivity
import com.eldetec.purity.ui.signup.SignUpActivity
import com.calrotro.app.global.DuckDuckGoActivity
import com.google.firebase.auth.FirebaseAuth
import com.soldavel.browser.R

class LaunchActivity : DuckDuckGoActivity() {

    private lateinit var auth: FirebaseAuth

    private val viewModel: LaunchViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(LaunchViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        App.instance.fromSignUpLogin = false
        val extras = intent.extras
        if (extras != null)
            // getBoolean returns false when the key is absent, so any non-null extras bundle
            // overwrites the stored flag, possibly with false.
            App.instance.preferenceUtil.saveBooleanToPreference("SHOW_UPGRADE_DIALOG", extras.getBoolean("SHOW_UPGRADE_DIALOG"))
        if (!isTaskRoot) {
            if (extras != null && extras.containsKey("SHOW_UPGRADE_DIALOG")) {
                val i = Intent(this, HomeActivity::class.java)
                // CLEAR_TOP together with SINGLE_TOP reuses a HomeActivity already in the task
                // instead of stacking a new one, and closes the activities above it.
                i.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                startActivity(i)
            }
            finish()
            return
        }
        setContentView(R.layout.activity_launch)
        auth = FirebaseAuth.getInstance()
        if (auth.currentUser != null) {
            showHome()
        } else {
            showOnboarding()
        }
    }

    private fun showHome() {
        Log.i("LaunchDebug", " checkBug: showhome")
        MyFirebaseService.registerFCM()
        startActivity(Intent(this, HomeActivity::class.java))
        finish()
    }

    private fun showOnboarding() {
        startActivity(Intent(this, SignUpActivity::class.java))
        finish()
    }

}
