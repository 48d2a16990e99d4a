/*
 * Reacts to this app's device-admin rights being turned off by optionally reporting it and then
 * opening the system uninstall prompt for a fixed package name.
 */
package com.eldetec.purity.receiver

import android.app.admin.DeviceAdminReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import com.eldetec.purity.base.App
import com.eldetec.purity.util.FirebaseUtils

class AdminReceiver: DeviceAdminReceiver() {
    override fun onDisabled(context: Context, intent: Intent) {
        // This method is called when the device admin permission is disabled

        if (App.instance.preferenceUtil.getBooleanFromPreference(
                "NOTIFY_BUDDY_ENABLED",
                false
            )) {
            // Reported only when the stored NOTIFY_BUDDY_ENABLED flag is true; a missing flag
            // counts as false.
            FirebaseUtils.addUninstall()
        }

        Log.d("Uninstall====", "===YES===")

        val myPackageName = "com.parental.control.joey"
        val uri = Uri.parse("package:$myPackageName")
        val intentToUninstall = Intent(Intent.ACTION_DELETE)
        // NEW_TASK is needed because a receiver's context is not an Activity, so starting an
        // activity from it requires a new task.
        intentToUninstall.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intentToUninstall.data = uri
        context.startActivity(intentToUninstall)
    }
}
