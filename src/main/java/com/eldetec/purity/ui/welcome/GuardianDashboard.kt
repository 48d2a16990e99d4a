/*
 * Onboarding screen reached from WelcomeActivity; its continue button starts DeviceNameSettings
 * and finishes this screen, so pressing back from there does not return here.
 */
package com.eldetec.purity.ui.welcome

import android.os.Bundle
import android.widget.Button
import com.eldetec.purity.base.BaseActivity
import com.eldetec.purity.ui.settings.DeviceNameSettings
import com.eldetec.purity.util.Router
import com.soldavel.browser.R

class GuardianDashboard : BaseActivity() {

    override fun setLayoutResID(): Int = R.layout.content_onboarding_default_browser

    override fun afterOnCreate(savedInstanceState: Bundle?) {
        findViewById<Button>(R.id.continueButton).setOnClickListener {
            Router.goActivity(this, DeviceNameSettings::class.java, true, null)
        }
    }
}
