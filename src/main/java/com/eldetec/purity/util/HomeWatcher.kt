package com.eldetec.purity.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

/**
 * Tells its listener when the home key is pressed. The system closes its dialogs on a home press
 * and says so in ACTION_CLOSE_SYSTEM_DIALOGS with the reason "homekey".
 */
class HomeWatcher(private val context: Context) {

    interface OnHomePressedListener {
        fun onHomePressed()
        fun onHomeLongPressed()
    }

    private var listener: OnHomePressedListener? = null

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action == Intent.ACTION_CLOSE_SYSTEM_DIALOGS && intent.getStringExtra("reason") == "homekey") {
                listener?.onHomePressed()
            }
        }
    }

    fun setOnHomePressedListener(l: OnHomePressedListener) {
        listener = l
    }

    fun startWatch() {
        context.registerReceiver(receiver, IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS))
    }
}
