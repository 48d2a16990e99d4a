/*
 * Collects an email and password, checks them locally and passes them to FirebaseUtils.login, with
 * links to a password-reset page and to SignUpActivity. afterOnCreate builds the red span and
 * wires the click listeners. login runs its checks in order and stops at the first failure,
 * marking only that field. The loading dialog appears only once every check passes; the failure
 * callback closes it and shows the failure's message.
 */
package com.eldetec.purity.ui.login

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import com.eldetec.purity.base.BaseActivity
import com.eldetec.purity.ui.signup.SignUpActivity
import com.eldetec.purity.util.CommonUtils
import com.eldetec.purity.util.FirebaseUtils
import com.eldetec.purity.util.Router
import com.soldavel.browser.R

import java.util.Locale

import kotlinx.android.synthetic.main.activity_login.*

class LoginActivity : BaseActivity() {
    // lateinit is set in afterOnCreate, so formatErrorMessage throws if it is called before that.
    // One span object is reused for every error message.
    private lateinit var foregroundColorSpan: ForegroundColorSpan
    override fun setLayoutResID(): Int {
        return R.layout.activity_login
    }

    // The span must exist before initAction, because any click that fails validation reaches
    // formatErrorMessage.
    override fun afterOnCreate(savedInstanceState: Bundle?) {
        foregroundColorSpan =
            ForegroundColorSpan(Color.RED)
        initAction()
    }

    private fun initAction() {
        findViewById<Button>(R.id.btnSubmit).setOnClickListener { login() }
        findViewById<TextView>(R.id.tv_forgotpassword).setOnClickListener {
            CommonUtils.openBrowser(
                this,
                "https://user.app.example/reset-password"
            )
        }
        findViewById<TextView>(R.id.tv_create_account).setOnClickListener {
            Router.goActivity(
                this,
                SignUpActivity::class.java,
                true,
                null
            )
        }
    }

    // Colours the whole text red: for "Enter email" the span covers 0 to 11.
    fun formatErrorMessage(string: String): SpannableStringBuilder {
        val builder = SpannableStringBuilder(string)
        builder.setSpan(foregroundColorSpan, 0, string.length, 0)
        return builder
    }

    private fun login() {
        val email = etEmail.text.toString().lowercase(Locale.getDefault())
        val password = etPassword.text.toString()
        val errorHint: String
        val htmlErrorHint: SpannableStringBuilder
        // Checks run in this order: empty email, malformed email, empty password. Only the first
        // failing check sets an error and takes focus.
        if (TextUtils.isEmpty(email)) {
            errorHint = getString(R.string.input_email)
            htmlErrorHint = formatErrorMessage(errorHint)
            etEmail.error = htmlErrorHint
            etEmail.requestFocus()
        } else if (!CommonUtils.isValidEmail(email)) {
            errorHint = getString(R.string.invalid_email)
            htmlErrorHint = formatErrorMessage(errorHint)
            etEmail.error = htmlErrorHint
            etEmail.requestFocus()
        } else if (TextUtils.isEmpty(password)) {
            errorHint = getString(R.string.input_password)
            htmlErrorHint = formatErrorMessage(errorHint)
            etPassword.error = htmlErrorHint
            etPassword.requestFocus()
        } else {
            // The dialog is shown only after all checks pass; the error lambda below closes it.
            loadingDialog.startLoading(this@LoginActivity)
            FirebaseUtils.login(
                email,
                password,
                LoginCallback(this@LoginActivity),
                {
                    loadingDialog.endLoading()
                    Toast.makeText(this@LoginActivity, it.message, Toast.LENGTH_SHORT).show()
                })
        }
    }
}
