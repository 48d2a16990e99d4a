/*
 * Asks for a device name and registers the device through FirebaseUtils.registerDevice, either
 * renaming a stored device or creating a new one. A "modifyName" extra switches to rename mode:
 * the device is read as JSON from the "DEVICE_INFO" preference and its name is prefilled. After a
 * successful registration the next step depends on the mode and the "caller" extra. Rename mode
 * closes the screen, a caller of LoginActivity opens SetupPermissionActivity, and otherwise
 * EnterPinActivity sets a PIN, whose RESULT_OK leads on to SelectAllowedAppActivity.
 */
package com.eldetec.purity.ui.settings

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.widget.Toast

import com.eldetec.purity.base.App
import com.eldetec.purity.base.AppConstants
import com.eldetec.purity.base.BaseActivity
import com.eldetec.purity.model.Device
import com.eldetec.purity.ui.login.LoginActivity
import com.eldetec.purity.ui.settings.setup_applock.setting_allowed_app.SelectAllowedAppActivity
import com.eldetec.purity.ui.settings.setup_pin.EnterPinActivity
import com.eldetec.purity.util.CommonUtils
import com.eldetec.purity.util.Connectivity
import com.eldetec.purity.util.FirebaseUtils
import com.eldetec.purity.util.Router
import com.google.gson.Gson
import com.soldavel.browser.R

import kotlinx.android.synthetic.main.activity_device_name_settings.*

class DeviceNameSettings : BaseActivity() {
    // Null until it is loaded from preferences or filled from Device.thisDevice on the first
    // submit.
    var deviceInfo: Device? = null
    var isModifyOnly = false
    override fun setLayoutResID(): Int {
        return R.layout.activity_device_name_settings
    }

    override fun afterOnCreate(savedInstanceState: Bundle?){
        // Only the key's presence counts; its value is never read.
        if (intent.extras != null && intent.extras!!.containsKey("modifyName")) {
            isModifyOnly = true
        }
        if (isModifyOnly) {
            // If the preference returns null, Gson yields null and deviceInfo stays null. Submit
            // then builds a new device, as in first-time setup.
            deviceInfo = Gson().fromJson(
                App.instance.preferenceUtil.getFromPreference(
                    "DEVICE_INFO",
                    null,
                    false
                ), Device::class.java
            )
            if (deviceInfo != null) {
                etDeviceName.setText(deviceInfo!!.deviceName)
            }
        }

        btnSubmit.setOnClickListener {
            val deviceName = etDeviceName.text.toString()

            if (TextUtils.isEmpty(deviceName)) {
                etDeviceName.error = formatErrorMessage(getString(R.string.input_name))
                etDeviceName.requestFocus()
            } else {
                // The offline check comes before the loading dialog, so no dialog is left open
                // when the request is skipped.
                if (!Connectivity.isOnline()) {
                    Toast.makeText(this@DeviceNameSettings, "No internet connection", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }

                loadingDialog.startLoading(this@DeviceNameSettings)
                // A fresh 20-character id is generated on every tap but is used only when no
                // device is loaded yet.
                val deviceId = CommonUtils.randomString(20)
                if(deviceInfo == null) {
                    // For a new device, the id and the typed name are set on Device.thisDevice
                    // before registering.
                    deviceInfo = Device.thisDevice
                    deviceInfo!!.deviceId = deviceId
                    deviceInfo!!.deviceName = deviceName
                } else {
                    deviceInfo!!.deviceName = deviceName
                }

                FirebaseUtils.registerDevice(deviceInfo!!, {
                    loadingDialog.endLoading()
                    if (isModifyOnly) {
                        finish()
                    } else if(intent.getStringExtra("caller") == LoginActivity::class.java.simpleName) {
                        Router.goActivity(this@DeviceNameSettings,
                            SetupPermissionActivity::class.java,
                            true
                        )
                    } else {
                        // This local intent shadows the activity's intent, which was read just
                        // above.
                        val intent = Intent(this@DeviceNameSettings, EnterPinActivity::class.java)
                        intent.putExtra("ACTION_ENTER_PIN_FLAG", AppConstants.ACTION_ENTER_PIN_SET_PIN)
                        // Request code 2 ties this launch to the check in onActivityResult.
                        startActivityForResult(intent, 2)
                    }
                },
                    {
                        loadingDialog.endLoading()
                        Toast.makeText(this@DeviceNameSettings, it.message, Toast.LENGTH_SHORT).show()
                    })
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 2 is the request code used when opening EnterPinActivity
        if (requestCode == 2) {
            // Any other result, such as the PIN screen being cancelled, leaves the user on this
            // screen.
            if (resultCode == Activity.RESULT_OK){
                Router.goActivity(this@DeviceNameSettings, SelectAllowedAppActivity::class.java, true)
            }
        }
    }

    // Unlike LoginActivity, this builds a new red span on each call, covering the whole text from
    // 0 to string.length.
    fun formatErrorMessage(string: String): SpannableStringBuilder {
        val builder = SpannableStringBuilder(string)
        builder.setSpan(
            ForegroundColorSpan(Color.RED),
            0,
            string.length,
            0
        )
        return builder
    }
}
