/*
 * Shows a trial-over dialog that the user cannot cancel. It offers uninstall and upgrade through
 * two caller-set listeners and shows the current user's email.
 */
package com.eldetec.purity.dialog

import android.view.View
import android.widget.TextView
import com.eldetec.purity.base.App
import com.eldetec.purity.base.BaseDialog
import com.soldavel.browser.R

class TrialOverDialog : BaseDialog() {

    override fun initLayout() = R.layout.layout_dialog_trial_over

    var onClickUninstall: View.OnClickListener? = null
    var onClickUpgrade: View.OnClickListener? = null

    override fun initAction() {
        dialog!!.setCancelable(false)

        // Unlike upgrade, this path does not dismiss the dialog, so it stays open after the
        // listener runs.
        dialog!!.findViewById<TextView>(R.id.tvUninstall).setOnClickListener {
            onClickUninstall?.onClick(it)
        }

        dialog!!.findViewById<TextView>(R.id.tvUpgrade).setOnClickListener {
            dialog!!.dismiss()
            onClickUpgrade?.onClick(it)
        }

        dialog!!.findViewById<TextView>(com.parental.control.joey.R.id.tvEmail).let {
            // With no user or no email, the null text leaves the field empty.
            it.text = App.instance.user_2?.email
        }
    }

}
