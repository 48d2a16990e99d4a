/*
 * Builds the list of launchable installed apps in the background and marks each one the stored app
 * list already allows, then hands the result to a listener. onPreExecute and onPostExecute run on
 * the main thread around doInBackground and call the listener's onPreCall and onPostCall; with no
 * listener set through setOnPressingData, both calls are skipped. getInstalledApps gathers and
 * sorts the packages, and doInBackground copies isAllowed from App.instance.fullAppList onto
 * matching entries.
 */
package com.eldetec.purity.service

import android.content.Context
import android.content.pm.PackageManager
import android.os.AsyncTask

import com.eldetec.purity.base.App
import com.eldetec.purity.ui.settings.setup_applock.setting_allowed_app.model.SystemApp

class LoadLocalAppAsync : AsyncTask<Void?, Void?, List<SystemApp>>() {
    var onProcessingData: OnProcessingData? = null
    lateinit var context: Context

    override fun onPreExecute() {
        super.onPreExecute()
        context = App.instance
        onProcessingData?.onPreCall()
    }

    /**
     * Matches by package name with a nested scan that stops at the first match per app; apps
     * missing from fullAppList keep the value set at construction. Example: 50 installed apps
     * against 200 stored entries take at most 10000 comparisons.
     */
    override fun doInBackground(vararg voids: Void?): List<SystemApp> {
        var systemAppList = getInstalledApps(context)
        var fullAppList = App.instance.fullAppList

        if (fullAppList != null && fullAppList.isNotEmpty()) {
            for (i in systemAppList.indices) {
                for (j in fullAppList.indices) {
                    var appItem = fullAppList[j]
                    if (appItem.packageName == systemAppList[i].packageName) {
                        systemAppList[i].isSelected = appItem.isAllowed
                        break
                    }
                }
            }
        }
        return systemAppList
    }

    override fun onPostExecute(systemApps: List<SystemApp>) {
        onProcessingData?.onPostCall(systemApps)
    }

    interface OnProcessingData {
        fun onPreCall()
        fun onPostCall(systemApps: List<SystemApp>)
    }

    private fun getInstalledApps(context: Context): List<SystemApp> {
        val packageManager = context.packageManager
        val systemApps: MutableList<SystemApp> = ArrayList()
        val excludedPackages = ArrayList<String>()
        excludedPackages.add("com.parental.control.joey")
        val pkgAppsList = packageManager.getInstalledPackages(PackageManager.GET_META_DATA)
        if (!pkgAppsList.isEmpty()) {
            for (i in pkgAppsList.indices) {
                val packageInfo = pkgAppsList[i]
                // A failure while loading one package's label or icon skips only that package.
                try {
                    // Only launchable apps, excluding this app itself
                    if (packageManager.getLaunchIntentForPackage(packageInfo.packageName) != null
                        && !excludedPackages.contains(packageInfo.packageName)) {
                        val systemApp = SystemApp(
                            packageInfo.packageName, packageInfo.applicationInfo.loadLabel(
                                packageManager
                            ).toString(), false, false,
                            packageInfo.applicationInfo.loadIcon(packageManager)
                        )
                        systemApps.add(systemApp)
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
            // Sorts by label with case-sensitive String.compareTo, so "Zebra" comes before
            // "apple".
            systemApps.sortWith(Comparator { first, second ->
                first.name!!.compareTo(second.name!!)
            })
        }
        return systemApps
    }

    /**
     * Must be called before execute, since onPreExecute already reads the listener.
     */
    fun setOnPressingData(onProcessingData: OnProcessingData) {
        this.onProcessingData = onProcessingData
    }
}
