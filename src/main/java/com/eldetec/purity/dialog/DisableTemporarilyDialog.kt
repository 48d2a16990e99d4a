/*
 * Offers three fixed durations and reports the chosen one, in minutes, to an optional listener,
 * while a go-back button only closes the dialog. Every button dismisses the dialog before any
 * callback runs.
 */
package com.eldetec.purity.dialog

import android.view.View
import android.widget.TextView
import com.eldetec.purity.base.BaseDialog
import com.soldavel.browser.R

class DisableTemporarilyDialog : BaseDialog() {

    private var onItemClickListener: OnItemClickListener? = null

    override fun initLayout() = R.layout.layout_disable_temporarily

    override fun initAction() {
        dialog!!.findViewById<TextView>(R.id.btn1Minute).setOnClickListener {
            dialog!!.dismiss()
            // This button passes 1 and the other two pass 5 and 30, so the listener gets a count
            // of minutes.
            onItemClickListener?.onClickMinute(1)
        }

        dialog!!.findViewById<TextView>(R.id.btn5Minutes).setOnClickListener {
            dialog!!.dismiss()
            onItemClickListener?.onClickMinute(5)
        }

        dialog!!.findViewById<TextView>(R.id.btn30Minutes).setOnClickListener {
            dialog!!.dismiss()
            onItemClickListener?.onClickMinute(30)
        }

        dialog!!.findViewById<TextView>(R.id.tvGoBack).setOnClickListener {
            // No callback fires on this path.
            dialog!!.dismiss()
        }
    }

    interface OnItemClickListener {
        fun onClickMinute(minute: Int)
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

}
