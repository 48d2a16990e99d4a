/*
 * Runs as a no-argument function after a successful login. It starts
 * App.instance.loadAllServerData, closes the loading dialog on the callback's activity, sets
 * App.instance.fromSignUpLogin and opens DeviceNameSettings.
 */
package com.eldetec.purity.ui.login

import android.os.Bundle

import com.eldetec.purity.base.App
import com.eldetec.purity.ui.settings.DeviceNameSettings
import com.eldetec.purity.util.Router

internal class LoginSuccessAction(private val callback: LoginCallback) : () -> Unit {
    override fun invoke() {
        //load all server data
        App.instance.loadAllServerData()
        callback.activity.loadingDialog.endLoading()
        val extras = Bundle()
        // DeviceNameSettings compares this "caller" value to decide to open
        // SetupPermissionActivity after registering.
        extras.putString("caller", LoginActivity::class.java.simpleName)
        App.instance.fromSignUpLogin = true
        Router.goActivity(callback.activity, DeviceNameSettings::class.java, true, extras)
    }
}
