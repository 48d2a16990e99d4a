/*
 * Wraps one spinner-style ProgressDialog that the user cannot cancel. startLoading creates and
 * shows it only when none is stored, and endLoading dismisses and clears it. Repeated startLoading
 * calls with no endLoading between them therefore show only one dialog.
 */
package com.eldetec.purity.dialog

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import com.soldavel.browser.R

class LoadingDialog {
    private var loadingDialog: ProgressDialog? = null

    /**
     * Only the one-argument startLoading records this context, and endLoading reads it to check
     * the Activity's state.
     */
    private var context: Context? = null

    fun startLoading(context: Context) {
        this.context = context
        if (loadingDialog == null) {
            loadingDialog = ProgressDialog(context, R.style.ProgressTheme)
            loadingDialog!!.setCancelable(false)
            loadingDialog!!.setProgressStyle(ProgressDialog.STYLE_SPINNER)
            loadingDialog!!.show()
        }
    }

    fun endLoading() {

        // The dialog is left alone when the last stored context is a finishing Activity that is
        // already destroyed, whose windows are gone.
        if (context is Activity) {
            val activity = context as Activity
            if (activity.isFinishing && activity.isDestroyed)
                return
        }

        // Only a dialog that is showing is dismissed and cleared. A stored dialog that is no
        // longer showing is kept, and startLoading then creates nothing.
        if (loadingDialog != null) {
            if (loadingDialog!!.isShowing) {
                loadingDialog!!.dismiss()
                loadingDialog = null
            }
        }
    }

    fun startLoading(context: Context, message: String) {
        if (loadingDialog == null) {
            loadingDialog = ProgressDialog(context, R.style.ProgressTheme)
            loadingDialog!!.setCancelable(false)
            loadingDialog!!.setMessage(message)
            loadingDialog!!.setProgressStyle(ProgressDialog.STYLE_SPINNER)
            loadingDialog!!.show()
        }
    }
}
