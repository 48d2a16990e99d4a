package com.eldetec.purity.util

import android.content.Context
import android.net.ConnectivityManager
import com.eldetec.purity.base.App

/**
 * Whether the device has a connected network. Callers pass no context, so it uses the App's.
 */
object Connectivity {
    fun isOnline(): Boolean {
        val manager = App.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }
}
