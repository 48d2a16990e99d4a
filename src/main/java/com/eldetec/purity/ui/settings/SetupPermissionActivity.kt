/*
 * Guides the user through two grants, usage access and being the home launcher. Each grant's
 * button shows Go or Done based on its current state. Every resume checks both, and once both hold
 * it moves on to HomeActivity. The launcher path pushes temporarilyDisabledEndTime one minute
 * later before opening the chooser, and the usage-access path sets temporaryDisableAccessibility.
 * onActivityResult undoes both of these and then refreshes the buttons.
 */
package com.eldetec.purity.ui.settings

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.widget.Button

import androidx.core.content.ContextCompat

import com.eldetec.purity.base.App
import com.eldetec.purity.base.BaseActivity
import com.eldetec.purity.dialog.AppLockMoreInfoDialog
import com.eldetec.purity.receiver.AdminReceiver
import com.eldetec.purity.ui.home.HomeActivity
import com.eldetec.purity.util.AppUtils
import com.eldetec.purity.util.Router
import com.soldavel.browser.R
import kotlinx.android.synthetic.main.activity_setup_app_lock.*

import java.util.concurrent.TimeUnit

class SetupPermissionActivity : BaseActivity() {
    private var appLockMoreInfoDialog: AppLockMoreInfoDialog? = null
    override fun afterOnCreate(savedInstanceState: Bundle?) {
        initVariable()
        initUI()
        initAction()

        // The info dialog is created on first tap and reused.
        tvInfo.setOnClickListener {

            if (appLockMoreInfoDialog == null) {
                appLockMoreInfoDialog = AppLockMoreInfoDialog()
            }
            appLockMoreInfoDialog!!.show(this)
        }
    }

    override fun setLayoutResID(): Int {
        return R.layout.activity_setup_app_lock
    }

    override fun onResume() {
        super.onResume()

        // This is checked on each resume, so returning from system settings with both grants in
        // place leaves for HomeActivity.
        if (AppUtils.isUsageStatsPermissionOn(this) && AppUtils.isHomeApp()) {
            Router.goActivity(this@SetupPermissionActivity, HomeActivity::class.java, true)
        }
    }

    /**
     * A true state means the grant is still needed, so the button shows Go.
     */
    private fun initUI() {
        val needsUsageAccess = !AppUtils.hasUsageStatsPermission(this)
        setButtonState(btnUsageAccess, needsUsageAccess)

        val needsLauncher = !AppUtils.isHomeApp()
        setButtonState(btnEnableLauncher, needsLauncher)
    }

    private fun initVariable() {
        deviceAdmin = ComponentName(this, AdminReceiver::class.java)
    }

    /**
     * This reads the button text set by setButtonState, so it must run after initUI. A Done button
     * gets no click listener.
     */
    private fun initAction() {
        if (btnUsageAccess.text == getString(R.string.done)) {
            btnUsageAccess.setOnClickListener(null)
        } else {
            btnUsageAccess.setOnClickListener {
                usageAccessSetting()
            }
        }

        if (btnEnableLauncher.text == getString(R.string.done))
            btnEnableLauncher.setOnClickListener(null)
        else {
            btnEnableLauncher.setOnClickListener { enableLauncher() }

        }
    }

    /**
     * Example: if a pause already ends 3 minutes from now, it now ends in 4. With no pause
     * running, it ends one minute from the tap.
     */
    private fun enableLauncher() {
        /**
         * handle when launcher set button clicked.
         * this temporarily disables protection for one more minute (past a pause already running)
         * while the new launcher is chosen; onActivityResult takes that minute back off again
         */
        App.instance.temporarilyDisabledEndTime = Math.max(App.instance.temporarilyDisabledEndTime,
                System.currentTimeMillis()) + TimeUnit.MINUTES.toMillis(1)
        AppUtils.resetLauncher(this)
        AppUtils.openLauncherChooser(this, REQUEST_CODE_LAUNCHER)

    }

    private fun usageAccessSetting() {
        // The flag is set before handing off to system settings and cleared in onActivityResult.
        App.instance.temporaryDisableAccessibility = true
        startActivityForResult(
            Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS),
            REQUEST_CODE_USAGE_ACCESS
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cleared for every request code, not only for usage access.
        App.instance.temporaryDisableAccessibility = false
        // Takes back exactly 60000 ms. With no earlier pause, the end time falls back to the
        // moment of the tap.
        if (requestCode == REQUEST_CODE_LAUNCHER)
            App.instance.temporarilyDisabledEndTime =
                App.instance.temporarilyDisabledEndTime - TimeUnit.MINUTES.toMillis(1)
        // A grant may have changed, so the button looks and listeners are rebuilt.
        initUI()
        initAction()
    }

    /**
     * Only REQUEST_CODE_USAGE_ACCESS and REQUEST_CODE_LAUNCHER are used in this class.
     */
    companion object {
        val REQUEST_CODE_ADMIN = 1
        val REQUEST_CODE_DRAWOVER = 2
        val REQUEST_CODE_USAGE_ACCESS = 3
        val REQUEST_CODE_APP_LIST = 4
        private val REQUEST_CODE_PIN = 4
        val REQUEST_CODE_LAUNCHER = 5
    }

    /**
     * Set by initVariable to the AdminReceiver component.
     */
    private var deviceAdmin: ComponentName? = null

    /**
     * True gives the accent color, full opacity and Go. False gives the divider color, 25% opacity
     * and Done, and initAction compares against that Done text.
     */
    private fun setButtonState(btn: Button, state: Boolean) {
        if (state) {
            btn.setBackgroundColor(ContextCompat.getColor(this, R.color.colorAccent))
            btn.alpha = 1f
            btn.setText(R.string.go)
        } else {
            btn.setBackgroundColor(ContextCompat.getColor(this, R.color.colorDivider))
            btn.alpha = .25f
            btn.setText(R.string.done)

        }
    }

    /**
     * Closes the info dialog if it was ever opened.
     */
    override fun onDestroy() {
        super.onDestroy()
        appLockMoreInfoDialog?.dismiss()
    }
}
