/*
 * Asks the user to confirm uninstalling for an invalid account. Both buttons close the dialog, but
 * only the uninstall button notifies the caller.
 */
package com.eldetec.purity.dialog

import android.view.View
import android.widget.TextView
import com.eldetec.purity.base.BaseDialog
import com.soldavel.browser.R

class UninstallInvalidAccountDialog : BaseDialog() {

    override fun initLayout() = R.layout.layout_dialog_uninstall_invalid_account

    var onPressSubmitListener: View.OnClickListener? = null

    override fun initAction() {
        dialog!!.findViewById<View>(R.id.btnUninstall).setOnClickListener {
            dialog!!.dismiss()
            // The listener gets null, not the tapped view, so it cannot use its argument.
            onPressSubmitListener?.onClick(null)
        }

        dialog!!.findViewById<TextView>(R.id.tvGoBack).setOnClickListener {
            dialog!!.dismiss()
        }
    }

}
