/*
 * Collects a four-digit PIN and, depending on the integer flag taken from the launching intent,
 * either stores it as a new PIN or checks it before uninstalling, temporarily disabling
 * accessibility, or returning RESULT_OK to the caller. afterOnCreate reads the flag before initUI
 * sets the texts for that mode and initAction wires the submit button, so both depend on that
 * order. A check passes on either a stored master PIN or App.instance.pin. A new PIN is sent
 * through FirebaseUtils.updatePin and is written to local preferences only when that call
 * succeeds. The keyboard is hidden on pause, on back, and before the screen finishes in the
 * set-pin and uninstall paths.
 */
package com.eldetec.purity.ui.settings.setup_pin

import android.app.Activity
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import android.content.Intent
import com.eldetec.purity.base.App
import com.eldetec.purity.base.AppConstants
import com.eldetec.purity.base.BaseActivity
import com.eldetec.purity.receiver.AdminReceiver
import com.eldetec.purity.util.AppUtils
import com.eldetec.purity.util.FirebaseUtils
import com.soldavel.browser.R
import java.util.concurrent.TimeUnit

class EnterPinActivity : BaseActivity() {
    override fun setLayoutResID(): Int = R.layout.activity_enter_pin

    // 1: assign a new pin, 3: uninstall the app, 9: temporarily disable, otherwise: verify and go back
    var flag: Int = 0

    /**
     * Only the length is tested, and it must be exactly 4; the characters themselves are not
     * checked here.
     */
    internal fun isPinEnteredMaxDigits(): Boolean {
        val etPinCode = findViewById<EditText>(R.id.etPasscode)
        return etPinCode.text.length == 4
    }

    override fun afterOnCreate(savedInstanceState: Bundle?) {
        // A missing extra yields 0, which goes to whichever branch matches 0, or to the else
        // branches if no constant equals it.
        flag = intent.getIntExtra("ACTION_ENTER_PIN_FLAG", 0)
        initUI()
        initAction()
    }

    private fun initAction() {
        val etPinCode = findViewById<EditText>(R.id.etPasscode)
        // Returning false from onCreateActionMode stops the selection action mode, so no copy or
        // paste menu opens on the PIN field.
        etPinCode.customSelectionActionModeCallback = object : ActionMode.Callback {
            override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false
            override fun onCreateActionMode(mode: ActionMode, menu: Menu) = false
            override fun onDestroyActionMode(mode: ActionMode) {}
            override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = false
        }
        // After 200 ms, a synthetic down then up event at (0,0) is sent to the field so it reacts
        // as if tapped, with no touch from the user.
        findViewById<EditText>(R.id.etPasscode).postDelayed(Runnable {
            findViewById<EditText>(R.id.etPasscode).dispatchTouchEvent(
                    MotionEvent.obtain(
                            SystemClock.uptimeMillis(),
                            SystemClock.uptimeMillis(),
                            MotionEvent.ACTION_DOWN,
                            0f,
                            0f,
                            0
                    )
            )
            findViewById<EditText>(R.id.etPasscode).dispatchTouchEvent(
                MotionEvent.obtain(
                    SystemClock.uptimeMillis(),
                    SystemClock.uptimeMillis(),
                    MotionEvent.ACTION_UP,
                    0f,
                    0f,
                    0
                )
            )
        }, 200)

        findViewById<Button>(R.id.btnSubmit).setOnClickListener {
            // A short entry never reaches validation or setPin; it only shows the four-digit
            // toast.
            if (isPinEnteredMaxDigits()) {
                when (flag) {
                    AppConstants.ACTION_ENTER_PIN_SET_PIN -> {
                        //Set a new pin
                        setPin(findViewById<EditText>(R.id.etPasscode).text.toString())
                    }
                    AppConstants.ACTION_ENTER_PIN_UNINSTALL_APP -> {
                        validateExistPin(findViewById<EditText>(R.id.etPasscode).text.toString(), {
                            // The end time is now plus one minute, so at 1,000,000 ms it becomes
                            // 1,060,000 ms; both values are set before uninstall starts.
                            App.instance.temporaryDisableAccessibilityTimeout = System.currentTimeMillis()
                            App.instance.temporarilyDisabledEndTime = System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(1)
                            uninstall()
                        }, {
                            Toast.makeText(this@EnterPinActivity, R.string.wrong_passcode, Toast.LENGTH_SHORT).show()
                        })
                    }
                    AppConstants.ACTION_ENTER_PIN_BACK_ACCESSIBILITY -> {
                        validateExistPin(findViewById<EditText>(R.id.etPasscode).text.toString(), {
                            // Finishes without calling setResult, so the caller gets the default
                            // result.
                            App.instance.temporaryDisableAccessibility = true
                            App.instance.temporaryDisableAccessibilityTimeout = System.currentTimeMillis()
                            finish()
                        }, {
                            Toast.makeText(this@EnterPinActivity, R.string.wrong_passcode, Toast.LENGTH_SHORT).show()
                        })
                    }
                    else -> {
                        validateExistPin(findViewById<EditText>(R.id.etPasscode).text.toString(), {
                            // The launching intent itself is sent back as the result data.
                            setResult(Activity.RESULT_OK, intent)
                            finish()
                        }, {
                            Toast.makeText(this@EnterPinActivity, R.string.wrong_passcode, Toast.LENGTH_SHORT).show()
                        })
                    }
                }
            } else {
                Toast.makeText(this, getString(R.string.require_4_digits), Toast.LENGTH_SHORT).show()
            }
        }

        // This runs after the listener is set. In uninstall mode with no PIN, the screen closes at
        // once with RESULT_OK, and nothing is uninstalled here.
        if (flag == AppConstants.ACTION_ENTER_PIN_UNINSTALL_APP && App.instance.pin == null) {
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    internal fun setPin(value: String) {
        loadingDialog.startLoading(this)
        // Both callbacks end the loading dialog. Only success writes the local "PIN" preference,
        // so a failed update keeps the old value and shows the error message.
        FirebaseUtils.updatePin(App.instance.currentUserId, value, {
            loadingDialog.endLoading()
            App.instance.preferenceUtil.saveToPreference("PIN", value, false)
            hideKeyboard()
            Toast.makeText(this, getString(R.string.pin_code_set), Toast.LENGTH_SHORT).show()
            val returnIntent = Intent()
            setResult(Activity.RESULT_OK, returnIntent)
            finish()
        }, {
            loadingDialog.endLoading()
            Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
        })
    }

    /**
     * A stored master PIN is tried first and skipped when it is null or empty. App.instance.pin is
     * compared next, and a null pin never matches. Exactly one callback runs, synchronously,
     * before this returns.
     */
    internal fun validateExistPin(value: String, valid: () -> Unit, invalid: () -> Unit) {
        val masterPin =
            App.instance.preferenceUtil.getFromPreference("MASTER_PIN", "", false)
        if (!masterPin.isNullOrEmpty() && value == masterPin) {
            return valid()
        }

        val pin = App.instance.pin
        if (pin != null && pin == value) {
            return valid()
        }
        return invalid()
    }

    private fun initUI() {
        // Only set-pin mode makes tvEnterPinDesc and tvDesc visible here; the other modes change
        // just the title and the button text.
        when (flag) {
            AppConstants.ACTION_ENTER_PIN_UNINSTALL_APP -> {
                findViewById<TextView>(R.id.tvEnterPinTitle).text = getText(R.string.enter_pin_uninstall_app)
                findViewById<Button>(R.id.btnSubmit).text = getText(R.string.uninstall_app_text)
            }
            AppConstants.ACTION_ENTER_PIN_SET_PIN -> {
                findViewById<TextView>(R.id.tvEnterPinTitle).text = getText(R.string.assign_4_digit)
                findViewById<TextView>(R.id.tvEnterPinDesc).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tvEnterPinDesc).text = getText(R.string.get_someone_you_trust)
                findViewById<Button>(R.id.btnSubmit).text = getText(R.string.set_uninstall_pin)
                findViewById<TextView>(R.id.tvDesc).visibility = View.VISIBLE
            }
            else -> {
                findViewById<TextView>(R.id.tvEnterPinTitle).text = getText(R.string.default_enter_pin_title)
                findViewById<Button>(R.id.btnSubmit).text = getText(R.string.default_enter_pin_submit)
            }
        }
    }

    /**
     * When AppUtils.admin is true, this removes the AdminReceiver device-admin component instead
     * of starting package removal. Otherwise it hands off to AppUtils.uninstallPackage. The screen
     * finishes in both cases.
     */
    internal fun uninstall() {
        hideKeyboard()
        if (AppUtils.admin) {
            val compName = ComponentName(
                    this,
                    AdminReceiver::class.java
            )
            val devicePolicyManager =
                    getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
            devicePolicyManager.removeActiveAdmin(compName)
        } else {
            AppUtils.uninstallPackage(this)
        }
        finish()
    }

    private fun hideKeyboard() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // With nothing focused, a fresh View supplies the window token.
        imm.hideSoftInputFromWindow((currentFocus ?: View(this)).windowToken, 0)
    }

    override fun onBackPressed() {
        // The keyboard is hidden after super, which has already started closing the screen.
        super.onBackPressed()
        hideKeyboard()
    }

    override fun onPause() {
        super.onPause()
        hideKeyboard()
    }


    override fun onDestroy() {
        super.onDestroy()
    }
}
