/*
 * Runs the settings screen, where each row opens another screen, a dialog, a web page or a remote
 * preference update. Pausing protection takes three steps: the minute picker in
 * DisableTemporarilyDialog starts EnterPinActivity with the minutes, and an OK result then sets
 * App.instance.temporarilyDisabledEndTime in onActivityResult. The suspicious-link switch writes
 * to the remote store first and saves locally only on success. onResume redraws the device name,
 * email, subscription text and allowed-app count each time the screen returns. Both dialogs are
 * dismissed in onStop and the pause dialog again in onDestroy.
 */
package com.eldetec.purity.ui.settings

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.widget.Toast

import com.eldetec.purity.base.App
import com.eldetec.purity.base.AppConstants
import com.eldetec.purity.base.BaseActivity
import com.eldetec.purity.dialog.DisableTemporarilyDialog
import com.eldetec.purity.dialog.SupportDialog
import com.eldetec.purity.ui.settings.setup_applock.setting_allowed_app.SelectAllowedAppActivity
import com.eldetec.purity.ui.settings.setup_pin.EnterPinActivity
import com.eldetec.purity.ui.settings.setup_pin.SetupPinActivity
import com.eldetec.purity.ui.settings.site_blocking.SiteBlockingInputActivity
import com.eldetec.purity.util.Connectivity
import com.eldetec.purity.util.FirebaseUtils
import com.eldetec.purity.util.Router
import com.calrotro.app.browser.BrowserActivity
import com.soldavel.browser.R
import kotlinx.android.synthetic.main.activity_settings_joey.*

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit

class SettingsActivity : BaseActivity() {
    private var disableTemporarilyDialog: DisableTemporarilyDialog? = null
    private var supportDialog: SupportDialog? = null
    /**
     * Shared by startActivityForResult in onClickMinute and the check in onActivityResult, so the
     * two must keep the same value.
     */
    private val REQUEST_PIN_CODE_DISABLE_TEMPORARILY = 2

    /**
     * initData runs before initAction, so the stored switch value is applied before the switch has
     * a change listener.
     */
    override fun afterOnCreate(savedInstanceState: Bundle?) {
        initData()
        initAction()
        initTemporarilyDialog()
    }

    private fun initTemporarilyDialog() {
        disableTemporarilyDialog = DisableTemporarilyDialog()
        disableTemporarilyDialog?.setOnItemClickListener(object :
            DisableTemporarilyDialog.OnItemClickListener {
            // The chosen minutes go out as the "minute" extra, and onActivityResult reads "minute"
            // back from the returned data.
            override fun onClickMinute(minute: Int) {
                val intent = Intent(applicationContext, EnterPinActivity::class.java)
                intent.putExtra("ACTION_ENTER_PIN_FLAG", AppConstants.ACTION_ENTER_PIN_DISABLE_TEMPORARILY)
                intent.putExtra("minute", minute)
                startActivityForResult(intent, REQUEST_PIN_CODE_DISABLE_TEMPORARILY)
            }

        })
    }

    private fun initAction() {
        ivBack.setOnClickListener { finish() }
        tvChangePin.setOnClickListener {
            // Changing the PIN is offered only while online; offline, it shows a toast and starts
            // nothing.
            if (Connectivity.isOnline()) {
                val intent = Intent(this, EnterPinActivity::class.java)
                intent.putExtra("ACTION_ENTER_PIN_FLAG", AppConstants.ACTION_ENTER_PIN_SET_PIN)
                startActivity(intent)
            } else {
                Toast.makeText(this, "No internet connection", Toast.LENGTH_SHORT).show()
            }
        }
        tvPinProtection.setOnClickListener {
            Router.goActivity(this, SetupPinActivity::class.java, false)
        }
        tvEditDeviceName.setOnClickListener {
            val bundle = Bundle()
            bundle.putBoolean("modifyName", true)
            Router.goActivity(this, DeviceNameSettings::class.java, false, bundle)
        }
        // Opens the account page in the in-app browser and closes settings, so returning does not
        // land back here.
        tvSubscriptionStatus.setOnClickListener {
            startActivity(BrowserActivity.intent(this, "https://user.appvendor.example"))
            finish()
        }
        // The compare with the stored value matters on failure: the revert below fires this
        // listener again with the still-stored value, which matches, so no second remote update is
        // sent.
        swSuspiciousLinkAlert.setOnCheckedChangeListener { compoundButton, value ->
            if (App.instance.preferenceUtil
                    .getBooleanFromPreference("suspiciousLinksAlert", false) != value
            )
            //only update if value change
                FirebaseUtils.updatePreference("preferences.suspiciousLinksAlert", value, {
                    // The local value is saved only after the remote write succeeds, so the stored
                    // preference follows the remote one.
                    App.instance.preferenceUtil
                        .saveBooleanToPreference("suspiciousLinksAlert", value)
                }, {
                    // On failure the switch flips back and the error message is shown as a toast.
                    compoundButton.isChecked = !value
                    Toast.makeText(this, it.localizedMessage, Toast.LENGTH_SHORT).show()
                })
        }

        tvEditAllowedApps.setOnClickListener {
            val bundle = Bundle()
            // Passes "SettingsActivity" as the caller.
            bundle.putString("caller", this@SettingsActivity::class.java.simpleName)
            Router.goActivity(this@SettingsActivity, SelectAllowedAppActivity::class.java, false, bundle)
        }

        tvEditCustomBlocking.setOnClickListener {
            Router.goActivity(this, SiteBlockingInputActivity::class.java, false)
        }

        tvSupport.setOnClickListener {
            // Created on first tap and reused afterwards.
            if (supportDialog == null)
                supportDialog = SupportDialog()

            supportDialog!!.show(it.context)
        }

        btnNavUninstall.setOnClickListener {
            val intent = Intent(applicationContext, EnterPinActivity::class.java)
            intent.putExtra("ACTION_ENTER_PIN_FLAG", AppConstants.ACTION_ENTER_PIN_UNINSTALL_APP)
            startActivity(intent)
        }

        btnNavDisableTemporarily.setOnClickListener {
            // Created in afterOnCreate, so it is non-null once the screen is built.
            disableTemporarilyDialog!!.show(it.context)
        }
    }

    private fun initData() {
        swSuspiciousLinkAlert.isChecked = App.instance.preferenceUtil
            .getBooleanFromPreference("suspiciousLinksAlert", false)
    }

    override fun setLayoutResID(): Int {
        return R.layout.activity_settings_joey
    }

    /**
     * Runs on every return to this screen, so edits made in the screens started from here show at
     * once.
     */
    override fun onResume() {
        super.onResume()
        val deviceInfo = App.instance.deviceInfo
        deviceInfo?.let {
            tvDeviceName.text = deviceInfo.deviceName
        }
        val user = App.instance.user_2
        user?.let {
            tvEmail.text = it.email
        }

        // Only state 1 counts as upgraded. Any other value shows the trial end date and an upgrade
        // prompt.
        if (App.instance.getUserSubscriptionState() == 1) {
            // The overload that takes a flag needs API 24 (N). Older devices use the
            // single-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tvSubscriptionStatus.text =
                    Html.fromHtml("You're upgraded! <b>My account.</b>", Html.FROM_HTML_MODE_LEGACY)
            } else {
                tvSubscriptionStatus.text = Html.fromHtml("You're upgraded! <b>My account.</b>")

            }
        } else {
            var statusText = "Free trial ends ${currentSubscriptionStatus()}. <b>Upgrade now.</b>"

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tvSubscriptionStatus.text = Html.fromHtml(statusText, Html.FROM_HTML_MODE_LEGACY)
            } else {
                tvSubscriptionStatus.text = Html.fromHtml(statusText)

            }
        }

        // Only counts above 1 get a plural: 0 gives "0 app", 1 gives "1 app", 3 gives "3 apps".
        val totalAllowedAppsList = App.instance.getAllowedAppList().size
        var suffix = "app"
        if (totalAllowedAppsList > 1)
            suffix += "s"

        tvCountAllowedApps.text = "$totalAllowedAppsList $suffix"
    }


    /**
     * Returns "Activated" for a subscribed user. Otherwise it returns the trial end as day and
     * short month in US locale, such as "5 Mar". It returns an empty string when there is no user.
     * A user who is not subscribed must have a non-null trialEndDate.
     */
    fun currentSubscriptionStatus(): String {
        val user = App.instance.user_2
        return user?.let {
            if (App.instance.getUserSubscriptionState(it) == 1) {
                "Activated"
            } else {
                val sdf = SimpleDateFormat("d MMM", Locale.US)
                val currentDate = sdf.format(user.trialEndDate!!.toDate())
                currentDate
            }
        } ?: ""
    }

    override fun onDestroy() {
        super.onDestroy()
        disableTemporarilyDialog?.dismiss()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that are not OK, and other request codes, leave the pause time alone.
        if (requestCode == REQUEST_PIN_CODE_DISABLE_TEMPORARILY && resultCode == Activity.RESULT_OK) {
            // Missing minutes default to -1 and are ignored. For 15 the end becomes now plus
            // 900000 ms, which replaces any earlier end time rather than adding to it.
            val minute = data!!.getIntExtra("minute", -1)
            if (minute > 0)
                App.instance.temporarilyDisabledEndTime =
                    System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(minute.toLong())
        }
    }

    /**
     * Dialogs are closed whenever the screen stops being visible, so none stays attached to it.
     */
    override fun onStop() {
        super.onStop()

        disableTemporarilyDialog?.dismiss()
        supportDialog?.dismiss()
    }

}
