/*
 * Lets the user choose which apps are allowed: a fixed layoutJoeyBrowser row plus a RecyclerView
 * of apps from LoadLocalAppAsync. Each switch change writes to the cached App.instance.fullAppList
 * and saves the whole list through FirebaseUtils.setAppLock. When a save fails, the switch is set
 * back. Once the apps are loaded, the cache is rebuilt by merging the browser entry, the local
 * apps and any remaining cached entries, and then it is saved. loadingDialog is shown during the
 * load and during each toggle's save.
 */
package com.eldetec.purity.ui.settings.setup_applock.setting_allowed_app

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.eldetec.purity.base.App
import com.eldetec.purity.base.BaseActivity
import com.eldetec.purity.model.AppItem
import com.eldetec.purity.service.LoadLocalAppAsync
import com.eldetec.purity.ui.settings.SettingsActivity
import com.eldetec.purity.ui.settings.SetupPermissionActivity
import com.eldetec.purity.ui.settings.setup_applock.setting_allowed_app.adapter.SelectLockedAppAdapter
import com.eldetec.purity.ui.settings.setup_applock.setting_allowed_app.model.SystemApp
import com.eldetec.purity.util.CallBacks
import com.eldetec.purity.util.FirebaseUtils
import com.eldetec.purity.util.Router
import com.soldavel.browser.R
import kotlinx.android.synthetic.main.activity_select_locked_app.*

class SelectAllowedAppActivity : BaseActivity() {
    lateinit var adapter : SelectLockedAppAdapter
    // Index of the list row most recently toggled; it is set in onToggleItem.
    var position = 0
    // initRcv also starts the app load, so the browser row's default state is in place before
    // onPostCall overwrites it from the cache.
    override fun afterOnCreate(savedInstanceState: Bundle?) {
        initJoeyBrowserConfig()
        initRcv()
        initAction()
    }

    /**
     * Notes: show Joey Browser into list view like App List
     */
    private fun initJoeyBrowserConfig(){
        layoutJoeyBrowser.findViewById<ImageView>(R.id.ivIcon)
            .setImageResource(R.drawable.ic_logo_rounded)

        layoutJoeyBrowser.findViewById<TextView>(R.id.tvName)
            .setText(R.string.joey_safe_browser)
        // Starts checked; onPostCall later sets it from the cached entry for this package, or back
        // to true if there is none.
        layoutJoeyBrowser.findViewById<SwitchCompat>(R.id.switchOnOff)
            .isChecked = true
        layoutJoeyBrowser.findViewById<TextView>(R.id.tvItemDesc).text = getString(R.string.joey_browser_desc)
        layoutJoeyBrowser.findViewById<TextView>(R.id.tvItemDesc).visibility = View.VISIBLE
    }

    private fun initAction() {
        btnSubmit.setOnClickListener {
            // If the screen was opened from SettingsActivity, submit simply returns there; any
            // other caller moves on to SetupPermissionActivity.
            if(intent.getStringExtra("caller") == SettingsActivity::class.java.simpleName){
                finish()
            } else{
                Router.goActivity(this@SelectAllowedAppActivity, SetupPermissionActivity::class.java, true)
            }
        }
        layoutJoeyBrowser.findViewById<SwitchCompat>(R.id.switchOnOff)
            .setOnClickListener {
                // A click toggles the switch before this listener runs, so this value is the new
                // state the user asked for.
                val checkedValue = layoutJoeyBrowser.findViewById<SwitchCompat>(R.id.switchOnOff)
                    .isChecked
                updateAppList("com.parental.control.joey.safebrowser", checkedValue, object : FirebaseUtils.OnCompleteListener {
                    override fun onSuccess() {
                    }

                    override fun onFailure(e: Exception) {
                        layoutJoeyBrowser.findViewById<SwitchCompat>(R.id.switchOnOff).isChecked = !checkedValue
                        Toast.makeText(this@SelectAllowedAppActivity, e.message, Toast.LENGTH_SHORT).show()
                    }
                })
            }
    }

    /**
     * Notes: Init app recycler view
     */
    internal var appList = mutableListOf<SystemApp>()
    private fun initRcv() {
        adapter = SelectLockedAppAdapter(this, appList,
            object : CallBacks.OnClickSystemAppListener {
                override fun onToggleItem(index: Int, checkedStatus: Boolean) {
                    // appList is the same list given to the adapter, so index addresses the row
                    // that was toggled; the !! on packageName throws if a row has no package name.
                    this@SelectAllowedAppActivity.position = index
                    val app = appList[index]
                    updateAppList(
                        app.packageName!!,
                        checkedStatus,
                        object : FirebaseUtils.OnCompleteListener {
                            override fun onSuccess() {
                            }

                            override fun onFailure(e: Exception) {
                                // On a failed save the row goes back to its state before the
                                // toggle, then is redrawn.
                                appList[index].isSelected = !checkedStatus
                                adapter.notifyItemChanged(index)
                                Toast.makeText(this@SelectAllowedAppActivity, e.message, Toast.LENGTH_SHORT).show()
                            }

                        })
                }
            })
        rvMain.setHasFixedSize(true)
        rvMain.setLayoutManager(
            LinearLayoutManager(
                this,
                LinearLayoutManager.VERTICAL,
                false
            )
        )
        rvMain.setAdapter(adapter)
        // The adapter must be assigned before this call, because onPostCall calls
        // notifyDataSetChanged on it.
        loadSystemApp()
    }

    // Sets isAllowed on the first cached entry whose packageName matches and sends the whole list
    // to setAppLock. If no entry matches, the list is sent unchanged; if the cache is null, an
    // empty list is sent.
    fun updateAppList(packageName: String, isAllowed: Boolean, onCompleteListener: FirebaseUtils.OnCompleteListener?) {
        var tempList = App.instance.fullAppList ?: ArrayList()
        for (i in 0 until tempList.size) {
            if(tempList[i].packageName == packageName){
                tempList[i].isAllowed = isAllowed
                break
            }
        }
        loadingDialog.startLoading(this)
        FirebaseUtils.setAppLock(this, tempList, object : FirebaseUtils.OnCompleteListener{
            override fun onSuccess() {
                // The cache is only replaced after the save succeeds.
                App.instance.fullAppList = tempList
                loadingDialog.endLoading()
            }

            override fun onFailure(e: Exception) {
                loadingDialog.endLoading()
                // Only failure is passed on; the caller's onSuccess is never called here.
                onCompleteListener?.onFailure(e)
            }

        })
    }

    /**
     * Notes: loading app list
     */
    private fun loadSystemApp() {
        val loadLocalAsync = LoadLocalAppAsync()
        loadLocalAsync.setOnPressingData(object : LoadLocalAppAsync.OnProcessingData {
            override fun onPreCall() {
                loadingDialog.startLoading(this@SelectAllowedAppActivity)
            }

            override fun onPostCall(systemApps: List<SystemApp>) {
                // Clearing and refilling in place keeps the same list object that was given to the
                // adapter.
                appList.clear()
                appList.addAll(systemApps)
                adapter.notifyDataSetChanged()

                // Merge list: DB + app list from LoadLocalAppAsync
                var tempList = ArrayList<AppItem>()
                val fullList = App.instance.fullAppList
                var isAddJoeyBrowser = false
                fullList?.forEach {
                    // Only the first cached browser entry is used, and its isAllowed also sets the
                    // row's switch.
                    if(!isAddJoeyBrowser && it.packageName == "com.parental.control.joey.safebrowser"){
                        isAddJoeyBrowser = true
                        tempList.add(AppItem(getString(R.string.joey_safe_browser), it.isAllowed, "com.parental.control.joey.safebrowser"))
                        findViewById<View>(R.id.layoutJoeyBrowser).findViewById<SwitchCompat>(R.id.switchOnOff).isChecked = it.isAllowed
                    }
                }
                // With no cached browser entry, the browser defaults to allowed.
                if(!isAddJoeyBrowser) {
                    tempList.add(AppItem(getString(R.string.joey_safe_browser), true, "com.parental.control.joey.safebrowser"))
                    findViewById<View>(R.id.layoutJoeyBrowser).findViewById<SwitchCompat>(R.id.switchOnOff).isChecked = true
                }

                for(i in 0 until appList.size){
                    tempList.add(AppItem(appList[i].name, appList[i].isSelected, appList[i].packageName))
                }

                // Remove duplicate element by package name
                if (fullList != null) {
                    for (i in 0 until fullList.size) {
                        val currentObject = fullList[i]
                        var isDuplicate = false
                        // tempList grows as cached entries are appended, so a package repeated in
                        // the cache is kept only once. Repeats among the local apps are not
                        // filtered here.
                        for (j in tempList) {
                            if (j.packageName == currentObject.packageName) {
                                isDuplicate = true
                                break
                            }
                        }
                        if (!isDuplicate) tempList.add(currentObject)
                    }
                }
                // Loading ends before the merged list is saved; a failed save is only logged, and
                // the merged list is cached all the same, so later toggles find the local apps.
                loadingDialog.endLoading()

                // Merge list then update DB
                FirebaseUtils.setAppLock(this@SelectAllowedAppActivity, tempList, object : FirebaseUtils.OnCompleteListener{
                    override fun onSuccess() {
                        App.instance.fullAppList = tempList
                    }

                    override fun onFailure(e: Exception) {
                        e.printStackTrace()
                        App.instance.fullAppList = tempList
                    }

                })
            }

        })
        loadLocalAsync.execute()
    }

    // This layout provides the views reached through the synthetic properties rvMain, btnSubmit
    // and layoutJoeyBrowser.
    override fun setLayoutResID(): Int {
        return R.layout.activity_select_locked_app
    }

    internal val TURN_OFF_POPULAR_BROWSER_APPS = 1
    internal val REMOVE_APP = 2
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }
}
