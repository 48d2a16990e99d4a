/*
 * Builds a Dialog from the subclass layout on first show, sized to 90% of the screen width with
 * wrapped height and a transparent background. The Dialog is then reused until dismiss clears it.
 * initAction runs on every show so subclasses can rebind their actions.
 */
package com.eldetec.purity.base

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes

abstract class BaseDialog {

    lateinit var context: Context
    var dialog: Dialog? = null

    @LayoutRes
    protected abstract fun initLayout(): Int

    protected abstract fun initAction()

    fun show(context: Context) {
        // A dialog that is already showing is dismissed first, which nulls it, so the block below
        // rebuilds it with the new context.
        if (dialog != null && dialog!!.isShowing) {
            dismiss()
        }
        if (dialog == null) {
            this.context = context
            dialog = Dialog(context)
            val view = LayoutInflater.from(context).inflate(initLayout(), null, false)
            dialog!!.setContentView(view)
            val metrics = context.resources.displayMetrics
            val wd = metrics.widthPixels
            // Integer math is used here: on a 1080 px wide screen, 1080 * 9 / 10 = 972 px.
            val width = wd * 9 / 10
            dialog!!.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            dialog!!.window?.setBackgroundDrawableResource(android.R.color.transparent)
        }
        initAction()
        try {
            // Showing is skipped for a finishing BaseActivity, and any Throwable thrown by show is
            // logged.
            if (context is BaseActivity) {
                if (!context.isFinishing) {
                    dialog!!.show()
                }
            } else {
                dialog!!.show()
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    fun dismiss() {
        // If the context is a finishing Activity, dismiss returns early, and the dialog is neither
        // dismissed nor cleared.
        if (this::context.isInitialized && context is Activity && (context as Activity).isFinishing) {
            return
        }
        try {
            if (dialog != null && dialog!!.isShowing) {
                dialog!!.dismiss()
            }
            dialog = null
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }
}
