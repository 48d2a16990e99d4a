/*
 * Shows a support layout with no wired buttons; initAction only lets the user cancel it with the
 * back key.
 */
package com.eldetec.purity.dialog

import com.eldetec.purity.base.BaseDialog
import com.soldavel.browser.R

class SupportDialog : BaseDialog() {
    override fun initLayout() = R.layout.layout_support_dialog

    override fun initAction() {
        dialog!!.setCancelable(true)
    }

}
