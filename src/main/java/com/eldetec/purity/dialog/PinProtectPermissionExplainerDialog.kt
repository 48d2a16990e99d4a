/*
 * Explains a permission in a dialog whose submit button closes it and then hands the click to an
 * optional listener.
 */
package com.eldetec.purity.dialog

import android.view.View
import com.eldetec.purity.base.BaseDialog
import com.parental.control.joey.R

class PinProtectPermissionExplainerDialog : BaseDialog() {

    private var onClickListener: View.OnClickListener? = null
    override fun initLayout() = com.soldavel.browser.R.layout.layout_dialog_pin_protect_permission_explainer

    override fun initAction() {
        dialog!!.findViewById<View>(R.id.btnSubmit).setOnClickListener {
            dialog!!.dismiss()
            onClickListener?.onClick(it)
        }
    }

    /**
     * The listener stays set after a click, unlike a one-shot listener.
     */
    fun setOnClickListener(onClickListener: View.OnClickListener) {
        this.onClickListener = onClickListener
    }

}
