/*
 * On a package-install broadcast, rescans installed apps in the background, merges the result with
 * the app list held on App.instance, and uploads the merged list through FirebaseUtils.setAppLock.
 * The shared list is replaced only after that upload reports success, so the merge always starts
 * from the last successfully uploaded list. A null intent and every other action are ignored.
 */
package com.eldetec.purity.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.eldetec.purity.base.App
import com.eldetec.purity.model.AppItem
import com.eldetec.purity.service.LoadLocalAppAsync
import com.eldetec.purity.ui.settings.setup_applock.setting_allowed_app.model.SystemApp
import com.eldetec.purity.util.FirebaseUtils

class AppChangeReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent != null) {
            // Only ACTION_PACKAGE_ADDED has a branch; any other action passes through the when
            // with no effect.
            when (intent.action) {
                Intent.ACTION_PACKAGE_ADDED -> {
                    Log.i("hieuN-AppChange", "ACTION_PACKAGE_ADDED")
                    val asyncAllApps = LoadLocalAppAsync()
                    asyncAllApps.setOnPressingData(object : LoadLocalAppAsync.OnProcessingData {
                        override fun onPostCall(systemApps: List<SystemApp>) {
                            // Fresh entries come first, each copying name, selection state and
                            // package name from a scanned app.
                            val listFull = ArrayList<AppItem>()
                            val previousListFull = App.instance.fullAppList
                            for (systemApp in systemApps) {
                                listFull.add(
                                    AppItem(
                                        systemApp.name,
                                        systemApp.isSelected,
                                        systemApp.packageName
                                    )
                                )
                            }

                            // Keep previously known apps that are missing from the fresh scan
                            if (previousListFull != null) {
                                // Example: previous [a, b] and scan [a, c] give [a, c, b]; b is
                                // kept because no fresh entry shares its package name, while the
                                // previous a is dropped so the scanned a's selection state wins.
                                for (previousApp in previousListFull) {
                                    var isFound = false;
                                    for(app in listFull){
                                        if(app.packageName == previousApp.packageName){
                                            isFound = true
                                        }
                                    }

                                    if(!isFound){
                                        listFull.add(previousApp)
                                    }
                                }
                            }

                            FirebaseUtils.setAppLock(
                                App.instance,
                                listFull,
                                object : FirebaseUtils.OnCompleteListener {
                                    override fun onSuccess() {
                                        // Assigned only here, so if the upload fails
                                        // App.instance.fullAppList keeps its pre-scan contents and
                                        // the next install merges against them again.
                                        App.instance.fullAppList = listFull
                                    }

                                    override fun onFailure(e: Exception) {
                                        e.printStackTrace()
                                    }
                                })
                        }

                        // Nothing needs preparing before the scan, so this stays empty.
                        override fun onPreCall() {

                        }
                    })
                    // Starts the scan; the merge and upload run only when onPostCall is invoked
                    // with its results.
                    asyncAllApps.execute()

                }
            }
        }
    }
}
