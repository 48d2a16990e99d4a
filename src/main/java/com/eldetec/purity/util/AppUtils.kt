/*
 * Stateless helpers that query Android system services for the grants and roles the protection
 * features rely on, and that change which launcher answers the home intent. The PIN and app-lock
 * checks combine device-admin status, accessibility, overlay and usage-stats grants with the PIN
 * held on App.instance, and they are recomputed on every call. Other helpers normalise typed URLs
 * or keywords, read line lists from assets and check for installed packages or running services.
 */
package com.eldetec.purity.util

import android.app.ActivityManager
import android.app.AppOpsManager
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Process
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import com.eldetec.purity.base.App
import com.eldetec.purity.base.BaseActivity
import com.eldetec.purity.receiver.AdminReceiver
import com.eldetec.purity.service.MyAccessibilityService
import com.eldetec.purity.ui.launcher.FakeLauncher
import java.net.URI
import java.net.URISyntaxException
import java.util.Calendar
import java.util.Date
import java.util.Locale

object AppUtils {
    /**
     * Only MODE_ALLOWED counts, so a default, ignored or errored mode for this uid returns false.
     */
    fun hasUsageStatsPermission(context: Context): Boolean {
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName)
        return mode == AppOpsManager.MODE_ALLOWED
    }

    fun hasDrawOverlayPermission(context: Context): Boolean {
        var canDrawOverlays = true
        // Below API 23 drawing overlays needs no runtime grant, so the default true is kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            canDrawOverlays = Settings.canDrawOverlays(context)
        }
        return canDrawOverlays
    }

    /**
     * True only when device admin is active, a PIN is set and MyAccessibilityService appears in
     * the enabled accessibility list.
     */
    fun isPinProtectOn(context: Context): Boolean {
        return admin == true && App.instance.pin != null && isAccessibilityEnabled(
            context, MyAccessibilityService::class.java
        )
    }

    /**
     * Recomputed on every read; false when the policy service is unavailable or AdminReceiver is
     * not an active admin.
     */
    val admin: Boolean
        get() {
            val mDPM =
                App.instance.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager?
            val mAdminName = ComponentName(App.instance, AdminReceiver::class.java)
            return mDPM != null && mDPM.isAdminActive(mAdminName)
        }

    fun isAccessibilityEnabled(context: Context, accessibilityService: Class<*>): Boolean {
        val expectedComponentName = ComponentName(context, accessibilityService)
        // The setting is a colon-separated list of flattened component names, such as
        // "a.b/.Svc:c.d/.Other"; when the setting is absent the service counts as not enabled.
        val enabledServicesSetting = Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES
        ) ?: return false
        val colonSplitter = TextUtils.SimpleStringSplitter(':')
        colonSplitter.setString(enabledServicesSetting)
        while (colonSplitter.hasNext()) {
            val componentNameString = colonSplitter.next()
            // Entries that cannot be unflattened are skipped, so the scan continues.
            val enabledService = ComponentName.unflattenFromString(componentNameString) ?: continue
            if (enabledService == expectedComponentName) {
                return true
            }
        }
        return false
    }

    /**
     * Unlike isPinProtectOn, this needs overlay and usage-stats grants instead of accessibility;
     * all four conditions must hold.
     */
    fun isAppLockOn(context: Context): Boolean {
        return admin && (hasDrawOverlayPermission(context)
                && hasUsageStatsPermission(context)) && App.instance.pin != null
    }

    /**
     * A fresh value three days from now on every read; a read on the 30th at 14:00 gives the 2nd
     * or 3rd of the next month at 14:00, because Calendar rolls over month ends.
     */
    val expireDate: Date
        get() {
            val c = Calendar.getInstance()
            c.add(Calendar.DAY_OF_MONTH, 3)
            return c.time
        }

    fun isUsageStatsPermissionOn(context: Context): Boolean {
        return hasUsageStatsPermission(context)
    }

    fun uninstallPackage(context: Context) {
        val intent = Intent(Intent.ACTION_DELETE)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // Asks the system uninstaller to remove a fixed package name; NEW_TASK lets this start
        // from a context that is not an activity.
        intent.data = Uri.parse("package:com.parental.control.joey")
        context.startActivity(intent)
    }

    fun isMyServiceRunning(context: Context, serviceClass: Class<*>): Boolean {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // On current Android versions this list holds only the caller's own services; matching
        // compares fully qualified class names.
        for (service in manager.getRunningServices(Int.MAX_VALUE)) {
            if (serviceClass.name == service.service.className) {
                return true
            }
        }
        return false
    }

    fun validateURLOrKeyWords(urlOrKeyword: String): String {
        val input = urlOrKeyword.lowercase(Locale.getDefault()).trim()
        return try {
            val host = URI(input).host
            if (host != null && host.startsWith("www.")) {
                host.substring(4)
            } else host ?: input
        } catch (e: URISyntaxException) {
            e.printStackTrace()
            input
        }
    }

    fun isPackageInstalled(packageName: String): Boolean {
        return try {
            App.instance.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    fun isHomeApp(): Boolean {
        val intentHome = Intent(Intent.ACTION_MAIN)
        intentHome.addCategory(Intent.CATEGORY_HOME)
        // Resolves the activity that currently answers HOME; a chooser or any other launcher gives
        // false.
        val resolveInfo = App.instance.packageManager.resolveActivity(intentHome, 0)
        return resolveInfo!!.activityInfo != null && "com.parental.control.joey" == resolveInfo.activityInfo.packageName
    }

    fun ableToFetchDefaultAppLocks(categoryName: String): Boolean {
        return false
    }

    fun loadListFromAssets(context: Context, path: String): List<String> {
        val adultList = mutableListOf<String>()
        try {
            // Each line becomes one entry with any trailing carriage return removed, so CRLF files
            // match LF ones; if reading fails, the lines read so far are kept, which can be an
            // empty list.
            context.assets.open(path).bufferedReader().useLines {
                adultList.addAll(it
                    .map { line ->
                        line.removeSuffix("\r")
                    })
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        Log.i("listLoader", "list: $path: $adultList")
        return adultList
    }

    fun openLauncherChooser(context: BaseActivity, requestCode: Int) {
        val intent = Intent(Intent.ACTION_MAIN)
        intent.addCategory(Intent.CATEGORY_HOME)
        // Started for a result so the caller can react once the user picks or dismisses a
        // launcher.
        context.startActivityForResult(intent, requestCode)
    }

    fun resetLauncher(context: BaseActivity) {
        val p: PackageManager = context.packageManager
        val componentName = ComponentName(
            context,
            FakeLauncher::class.java
        )
        // toggle the fake launcher on and off again
        p.setComponentEnabledSetting(
            componentName,
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP
        )
        // Ending disabled leaves FakeLauncher out of the home handlers; only the brief change to
        // the set of handlers is wanted.
        p.setComponentEnabledSetting(
            componentName,
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP
        )
    }

    fun resetPreferredLauncherAndOpenChooser(context: BaseActivity, requestCode: Int) {
        val selector = Intent(Intent.ACTION_MAIN)
        selector.addCategory(Intent.CATEGORY_HOME)
        selector.addCategory(Intent.CATEGORY_DEFAULT)
        val pm: PackageManager = context.packageManager
        val resolveInfo = pm.resolveActivity(selector, PackageManager.MATCH_DEFAULT_ONLY)
        if (resolveInfo != null) {
            val componentName = ComponentName(
                context,
                FakeLauncher::class.java
            ) // own launcher activity, disabled while the home chooser is opened
            // Disabled so the chooser does not offer it, and re-enabled as soon as
            // startActivityForResult returns, which happens before the user picks.
            pm.setComponentEnabledSetting(
                componentName,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP
            )
            pm.resolveActivity(selector, PackageManager.MATCH_DEFAULT_ONLY)
            selector.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivityForResult(selector, requestCode)
            pm.setComponentEnabledSetting(
                componentName,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP
            )
        }
    }
}
