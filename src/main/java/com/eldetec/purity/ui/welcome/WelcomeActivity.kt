/*
 * First onboarding screen: its continue button opens GuardianDashboard through Router.goActivity
 * with closeCurrent true, which finishes this screen and removes it from the back stack.
 */
package com.eldetec.purity.ui.welcome

import android.os.Bundle
import android.widget.Button
import com.eldetec.purity.base.BaseActivity
import com.eldetec.purity.util.Router
import com.soldavel.browser.R

class WelcomeActivity : BaseActivity() {

    override fun setLayoutResID(): Int = R.layout.content_onboarding_unified_summary

    override fun afterOnCreate(savedInstanceState: Bundle?) {
        findViewById<Button>(R.id.continueButton).setOnClickListener {
            Router.goActivity(this, GuardianDashboard::class.java, true, null)
        }
    }
}
