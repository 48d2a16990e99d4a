/*
 * Sign-up screen. Tapping submit checks name, email and password in turn and puts a red error on
 * the first field that fails. If all pass, it shows the loading dialog and calls
 * `FirebaseUtils.register`. On success `RegisterSuccessAction` takes over. On failure the dialog
 * closes and the error message is shown in a toast. The other links open the login screen or the
 * terms page.
 */
package com.eldetec.purity.ui.signup

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.widget.Toast
import com.eldetec.purity.base.BaseActivity
import com.eldetec.purity.ui.login.LoginActivity
import com.eldetec.purity.util.CommonUtils
import com.eldetec.purity.util.FirebaseUtils
import com.eldetec.purity.util.Router
import com.soldavel.browser.R
import kotlinx.android.synthetic.main.activity_signup.*
import java.util.Locale

class SignUpActivity : BaseActivity() {
    /**
     * A single span instance is shared by every error message this screen builds.
     */
    lateinit var foregroundColorSpan: ForegroundColorSpan

    /**
     * The span is created before the listeners are attached, so `formatErrorMessage` can use it as
     * soon as submit is tapped.
     */
    override fun afterOnCreate(savedInstanceState: Bundle?) {
        foregroundColorSpan = ForegroundColorSpan(Color.RED)
        initAction()
    }

    private fun initAction() {
        btnSubmit.setOnClickListener { register() }
        txtLogin.setOnClickListener { Router.goActivity(this, LoginActivity::class.java, true, null) }
        terms.setOnClickListener { CommonUtils.openBrowser(this, "http://legal.example/terms") }

    }

    fun showLoading(show: Boolean) {
        if (show) {
            loadingDialog.startLoading(this)
        } else {
            loadingDialog.endLoading()
        }
    }


    /**
     * Colours the whole string, from index 0 to its length, red. It is used for field error text.
     */
    fun formatErrorMessage(string: String): SpannableStringBuilder {
        val ssbuilder = SpannableStringBuilder(string)
        ssbuilder.setSpan(foregroundColorSpan, 0, string.length, 0)
        return ssbuilder
    }


    private fun register() {
        val email = etEmail.text.toString().lowercase(Locale.getDefault())
        val name = etName.text.toString()
        val password = etPassword.text.toString()

        // Branches are checked in order and only the first failure is flagged. With both name and
        // email empty, only the name field gets an error and focus.
        when {
            TextUtils.isEmpty(name) -> {
                etName.error = formatErrorMessage(getString(R.string.input_name));
                etName.requestFocus()
            }
            TextUtils.isEmpty(email) -> {
                etEmail.error = formatErrorMessage(getString(R.string.input_email));
                etEmail.requestFocus()
            }
            !CommonUtils.isValidEmail(email) -> {
                etEmail.error = formatErrorMessage(getString(R.string.invalid_email));
                etEmail.requestFocus()

            }
            TextUtils.isEmpty(password) -> {
                etPassword.error = formatErrorMessage(getString(R.string.input_password));
                etPassword.requestFocus()
            }
            else -> {
                // The dialog opened here is closed on both outcomes: by `RegisterSuccessAction` on
                // success, or by the error lambda below.
                loadingDialog.startLoading(this)
                FirebaseUtils.register(
                    name, email, password, { RegisterSuccessAction(this).invoke() }
                ) { error ->
                    loadingDialog.endLoading()
                    Toast.makeText(this, error.message, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Supplies the layout whose views the synthetic `activity_signup` imports refer to.
     */
    override fun setLayoutResID(): Int {
        return R.layout.activity_signup
    }
}
