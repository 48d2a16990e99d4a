/*
 * Shows an information dialog whose single submit button closes it and then passes the click to an
 * optional listener set by the caller.
 */
package com.eldetec.purity.dialog

import android.view.View
import android.widget.TextView
import com.eldetec.purity.base.BaseDialog
import com.soldavel.browser.R

class AppLockMoreInfoDialog : BaseDialog() {

    private var onClickListener: View.OnClickListener? = null
    override fun initLayout() = R.layout.layout_app_lock_more_info

    override fun initAction() {
        // The dialog is dismissed before the listener runs, so the listener sees it already
        // closed.
        dialog!!.findViewById<TextView>(R.id.tvSubmit).setOnClickListener {
            dialog!!.dismiss()
            onClickListener?.onClick(it)
            // The listener is used for a single click only
            onClickListener = null
        }
    }

    fun setOnClickListener(onClickListener: View.OnClickListener) {
        this.onClickListener = onClickListener
    }

}
