/*
 * Walks the user through three protection steps: granting device admin, enabling the accessibility
 * service and setting a PIN. Each step has a button that reads go while the step is pending and
 * done once it is satisfied. afterOnCreate builds the admin component, sets the button states and
 * then attaches click handlers based on those states, so initUI must run before initAction. Each
 * step opens another screen for a result. onActivityResult clears the temporary accessibility flag
 * when the step succeeded, then either closes this screen once PIN protection is on or redraws and
 * rewires the buttons.
 */
package com.eldetec.purity.ui.settings.setup_pin

import android.app.Activity
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.provider.Settings.ACTION_ACCESSIBILITY_SETTINGS
import android.widget.Button
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.eldetec.purity.base.App
import com.eldetec.purity.base.AppConstants
import com.eldetec.purity.base.BaseActivity
import com.eldetec.purity.dialog.PinProtectPermissionExplainerDialog
import com.eldetec.purity.receiver.AdminReceiver
import com.eldetec.purity.service.MyAccessibilityService
import com.eldetec.purity.util.AppUtils
import com.eldetec.purity.util.Connectivity
import com.soldavel.browser.R

import kotlinx.android.synthetic.main.activity_setup_pin.*

class SetupPinActivity : BaseActivity() {

    companion object {
        /**
         * Request code for the PIN-setting screen; onActivityResult has no branch of its own for
         * it and instead re-checks overall PIN protection after every result.
         */
        private const val REQUEST_CODE_PIN = 100
        }

    // Admin receiver component sent with the add-device-admin request; it is set in initVariable
    // before any button listener exists.
    private lateinit var deviceAdmin: ComponentName
    // Created on the first tap of the info text and reused after that; onDestroy dismisses it.
    private var pinProtectPermissionExplainerDialog: PinProtectPermissionExplainerDialog? = null



    override fun setLayoutResID(): Int {
        return R.layout.activity_setup_pin
    }

    override fun afterOnCreate(savedInstanceState: Bundle?) {
        initVariable()
        initUI()
        initAction()

        tvInfo.setOnClickListener {
            if (pinProtectPermissionExplainerDialog == null){
                pinProtectPermissionExplainerDialog = PinProtectPermissionExplainerDialog()
            }
            pinProtectPermissionExplainerDialog!!.show(this)

        }
    }

    // Reads the live state of each step and sets its button: a satisfied step is dimmed and
    // labelled done, and a pending one is highlighted and labelled go. Step 1 is admin, step 2 is
    // accessibility and step 3 is the stored PIN.
    private fun initUI() {

        val builder = StringBuilder()

        builder.append("accessibility ")
        if (AppUtils.isAccessibilityEnabled(this, MyAccessibilityService::class.java)) {
            builder.append("enabled")
            setButtonState(btnStep2,false)
        } else {
            builder.append("disabled")
            setButtonState(btnStep2,true)
        }


        builder.append("\nadmin ")
        if (AppUtils.admin) {
            builder.append("enabled")
            setButtonState(btnStep1,false)
        } else {
            builder.append("disabled")
            setButtonState(btnStep1,true)
        }



        builder.append("\nlock ")
        if (App.instance.pin != null) {
            builder.append("enabled")
            setButtonState(btnStep3,false)
        } else {
            builder.append("disabled")
            setButtonState(btnStep3,true)
        }

    }


    private fun initVariable() {
        deviceAdmin = ComponentName(this, AdminReceiver::class.java)
    }


    // Picks each handler by comparing the button label with the done string, so it relies on
    // initUI having just set the labels; a done button gets a null listener, so tapping it does
    // nothing.
    private fun initAction() {



        if (btnStep1.text == getString(R.string.done)){
            btnStep1.setOnClickListener(null)
        }else{
            btnStep1.setOnClickListener { adminSetting() }
        }
        if (btnStep2.text == getString(R.string.done)){
            btnStep2.setOnClickListener(null)
        }else{
            btnStep2.setOnClickListener { accessibilitySetting() }
        }
        if (btnStep3.text == getString(R.string.done)){
            btnStep3.setOnClickListener(null)
        }else{
            btnStep3.setOnClickListener { pinSetting() }
        }


    }


    // Returns at once if a PIN already exists; otherwise it opens the PIN screen in set-PIN mode
    // only while online and shows a toast when offline.
    private fun pinSetting() {
        if (App.instance.pin != null){
            return
        }
        if (Connectivity.isOnline()){
            val intent = Intent(this, EnterPinActivity::class.java)
            intent.putExtra("ACTION_ENTER_PIN_FLAG", AppConstants.ACTION_ENTER_PIN_SET_PIN)
            startActivityForResult(intent, REQUEST_CODE_PIN)
        }else {
            Toast.makeText(this,"No internet connection",Toast.LENGTH_SHORT).show()
        }
    }


    private fun adminSetting() {

        if (AppUtils.admin){
            return
        }


        // Set before leaving for the system admin screen; onActivityResult clears it only when
        // that screen returns RESULT_OK under request code 1.
        App.instance.temporaryDisableAccessibility = true
        val intent = Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN)
        intent.putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, deviceAdmin)
        intent.putExtra(
            DevicePolicyManager.EXTRA_ADD_EXPLANATION,
            resources.getString(R.string.desc)
        )
        startActivityForResult(intent, 1)
    }

    private fun accessibilitySetting() {

        if (!AppUtils.isAccessibilityEnabled(
                this,
                MyAccessibilityService::class.java
            )
        ) {
            // Cleared on return under request code 11 only if the service is then enabled,
            // whatever result code the settings screen reports.
            App.instance.temporaryDisableAccessibility = true
            val intent = Intent(ACTION_ACCESSIBILITY_SETTINGS)
            startActivityForResult(intent, 11)
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            App.instance.temporaryDisableAccessibility = false
        } else if (requestCode == 11 && AppUtils.isAccessibilityEnabled(
                this,
                MyAccessibilityService::class.java
            )
        ) {
            App.instance.temporaryDisableAccessibility = false
        }
        // Every returning request ends here. Once PIN protection is on, setup counts as complete
        // and the screen closes; otherwise the buttons are redrawn and their listeners rebuilt
        // from the new labels.
        if (AppUtils.isPinProtectOn(this)) {

            finish()
        } else {
            initUI()
            initAction()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }


    // isEnabled true means the step is still pending, so the button gets the accent color, full
    // opacity and the go label; false dims it to a quarter opacity and labels it done, which
    // initAction then reads.
    private fun setButtonState(button: Button, isEnabled: Boolean){
        if (isEnabled){
            button.setBackgroundColor(ContextCompat.getColor(this,R.color.colorAccent))
            button.alpha = 1.0f
            button.setText(R.string.go)
        }else{
            button.setBackgroundColor(ContextCompat.getColor(this,R.color.colorDivider))
            button.alpha = 0.25f
            button.setText(R.string.done)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses the dialog only if a tap on the info text ever created it.
        pinProtectPermissionExplainerDialog?.dismiss()
    }
}
