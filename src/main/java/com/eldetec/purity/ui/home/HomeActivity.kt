/*
 * Shows a home screen with a grid of allowed apps and a navigation drawer for settings, support,
 * help pages, uninstall and temporary disabling. On creation it loads server data, wires up the
 * drawer and grid, may start AppLockService, builds the dialogs, checks the upgrade flag,
 * registers a package-added receiver and may queue a one-time usage-stats worker. The grid list is
 * rebuilt from App.instance.fullAppList on creation, on every resume and on a
 * REFRESH_ALLOWED_APP_LIST event. Opening settings and disabling temporarily both go through
 * EnterPinActivity for a result, and onActivityResult acts only on RESULT_OK.
 */
package com.eldetec.purity.ui.home

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.eldetec.purity.base.App
import com.eldetec.purity.base.AppConstants
import com.eldetec.purity.base.BaseActivity
import com.eldetec.purity.dialog.DisableTemporarilyDialog
import com.eldetec.purity.dialog.SupportDialog
import com.eldetec.purity.dialog.TrialOverDialog
import com.eldetec.purity.model.AppItem
import com.eldetec.purity.model.MessageEvent
import com.eldetec.purity.receiver.AppChangeReceiver
import com.eldetec.purity.service.AppLockService
import com.eldetec.purity.ui.home.adapter.HomeLauncherAdapter
import com.eldetec.purity.ui.launcher.LaunchActivity
import com.eldetec.purity.ui.settings.SettingsActivity
import com.eldetec.purity.ui.settings.setup_pin.EnterPinActivity
import com.eldetec.purity.util.AppUtils
import com.eldetec.purity.util.Router
import com.eldetec.purity.workmanager.CollectUsageStatsWorker
import com.calrotro.app.browser.BrowserActivity
import com.soldavel.browser.R
import java.util.concurrent.TimeUnit
import kotlinx.android.synthetic.main.activity_home.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeActivity : BaseActivity() {
    /**
     * The adapter is given this same list instance, and loadDataSource clears and refills it in
     * place, so assigning a new list here would leave the adapter showing stale data.
     */
    private var dataSource: ArrayList<AppItem> = arrayListOf()
    private var adapter: HomeLauncherAdapter? = null
    private var disableTemporarilyDialog: DisableTemporarilyDialog? = null
    private var supportDialog: SupportDialog? = null
    private var trialOverDialog: TrialOverDialog? = null
    /**
     * Both request codes tell onActivityResult which PIN check has returned, so they must stay
     * distinct.
     */
    private val REQUEST_PIN_CODE_GO_SETTINGS = 1
    private val REQUEST_PIN_CODE_DISABLE_TEMPORARILY = 2
    private var appChangeReceiver: AppChangeReceiver? = null

    override fun setLayoutResID(): Int {
        return R.layout.activity_home
    }

    private fun initAction() {

    }

    /**
     * initDialogs must run before checkSubscription. Otherwise trialOverDialog is still null, the
     * safe call skips showing it, and the upgrade flag is cleared anyway.
     */
    override fun afterOnCreate(savedInstanceState: Bundle?) {
        App.instance.loadAllServerData()

        initNavigation()
        initRcv()
        initAction()
        // The lock service is started only once usage-stats permission is granted, and as a
        // foreground service on API 26 and later.
        if (AppUtils.isUsageStatsPermissionOn(this)) {
            val intent = Intent(this, AppLockService::class.java)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForegroundService(intent)
            } else {
                startService(intent)
            }
        }

        initTemporarilyDialog()
        initDialogs()
        checkSubscription()
        registerBroadcast()
        collectAppsUsageFirstTime()

    }

    private fun collectAppsUsageFirstTime() {
        // This method never sets the flag itself, so the worker is enqueued on every creation
        // until the flag becomes true.
        if (App.instance.preferenceUtil.getBooleanFromPreference("ALREADY_COLLECT_USAGE_STATS_FIRST_TIME", false) == false) {
            val collectUsageStatsWorkRequest = OneTimeWorkRequest.Builder(CollectUsageStatsWorker::class.java)
                    .build()
            WorkManager.getInstance(this).enqueue(collectUsageStatsWorkRequest)
        }
    }

    private fun registerBroadcast() {
        appChangeReceiver = AppChangeReceiver()
        val filter = IntentFilter()
        filter.addAction(Intent.ACTION_PACKAGE_ADDED)
        // ACTION_PACKAGE_ADDED broadcasts carry a package: data URI, so without this scheme the
        // filter would match none of them.
        filter.addDataScheme("package")
        registerReceiver(appChangeReceiver, filter)
    }

    /**
     * Without a super call, pressing back does nothing on this screen.
     */
    override fun onBackPressed() {

    }

    private fun startAct() {
        Log.i("HomeDebug", "HomePress")
        val intent = Intent(this, LaunchActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    private fun checkSubscription() {
        val extras = intent.extras
        // A launch extra overrides the saved flag. getBoolean returns false for a missing key, so
        // extras that lack the key clear the flag.
        if (extras != null) {
            App.instance.preferenceUtil.saveBooleanToPreference("SHOW_UPGRADE_DIALOG", extras.getBoolean("SHOW_UPGRADE_DIALOG"))
        }
        // The dialog is shown once, then the flag is reset so it does not appear again on the next
        // creation.
        if (App.instance.preferenceUtil.getBooleanFromPreference("SHOW_UPGRADE_DIALOG", false)) {
            trialOverDialog?.show(this)
            App.instance.preferenceUtil.saveBooleanToPreference("SHOW_UPGRADE_DIALOG", false)
        }
    }

    private fun initDialogs() {
        trialOverDialog = TrialOverDialog()
        // The uninstall path is guarded by PIN entry with the uninstall action flag, and no result
        // is awaited.
        trialOverDialog!!.onClickUninstall = View.OnClickListener {
            val intent = Intent(applicationContext, EnterPinActivity::class.java)
            intent.putExtra("ACTION_ENTER_PIN_FLAG", AppConstants.ACTION_ENTER_PIN_UNINSTALL_APP)
            startActivity(intent)
        }
        trialOverDialog!!.onClickUpgrade = View.OnClickListener { startActivity(BrowserActivity.intent(this, "https://account.example")) }
    }

    private fun initTemporarilyDialog() {
        disableTemporarilyDialog = DisableTemporarilyDialog()
        // The chosen minutes travel into EnterPinActivity as an extra. They must come back in the
        // result under "minute" for onActivityResult to apply them.
        disableTemporarilyDialog?.setOnItemClickListener(object : DisableTemporarilyDialog.OnItemClickListener {
            override fun onClickMinute(minute: Int) {
                val intent = Intent(applicationContext, EnterPinActivity::class.java)
                intent.putExtra("ACTION_ENTER_PIN_FLAG", AppConstants.ACTION_ENTER_PIN_DISABLE_TEMPORARILY)
                intent.putExtra("minute", minute)
                startActivityForResult(intent, REQUEST_PIN_CODE_DISABLE_TEMPORARILY)
            }
        })
    }

    private fun initNavigation() {
        ivMenu!!.setOnClickListener { drawer!!.openDrawer(GravityCompat.START) }

        // One listener serves every drawer item. It closes the drawer first, then dispatches on
        // the clicked view id.
        val launcherClickListener = View.OnClickListener { v ->
            drawer!!.closeDrawer(GravityCompat.START)
            when (v.id) {
                R.id.tvNavSettings -> {
                    val intent = Intent(v.context, EnterPinActivity::class.java)
                    startActivityForResult(intent, REQUEST_PIN_CODE_GO_SETTINGS)
                }
                R.id.tvNavSupport -> {
                    // The support dialog is created lazily on first use and reused afterwards.
                    if (supportDialog == null) {
                        supportDialog = SupportDialog()
                    }
                    supportDialog!!.show(v.context)
                }
                R.id.tvNavFAQ -> startActivity(BrowserActivity.intent(this, "http://faq.example"))
                R.id.tvNavAccountability -> startActivity(BrowserActivity.intent(this, "https://account.example"))

                R.id.btnNavUninstall -> {
                    val intent = Intent(applicationContext, EnterPinActivity::class.java)
                    intent.putExtra("ACTION_ENTER_PIN_FLAG", AppConstants.ACTION_ENTER_PIN_UNINSTALL_APP)
                    startActivity(intent)
                }
                R.id.btnNavDisableTemporarily -> {
                    disableTemporarilyDialog!!.show(v.context)
                }
            }
        }

        tvNavSettings!!.setOnClickListener(launcherClickListener)
        tvNavFAQ!!.setOnClickListener(launcherClickListener)
        tvNavSupport!!.setOnClickListener(launcherClickListener)
        tvNavAccountability!!.setOnClickListener(launcherClickListener)
        btnNavUninstall!!.setOnClickListener(launcherClickListener)
        btnNavDisableTemporarily!!.setOnClickListener(launcherClickListener)
        tvVersion!!.text = "1.1"
        tvEmail!!.text = App.instance.user_2?.email
    }

    private fun initRcv() {
        // The callback receives an adapter position. One hard-coded package opens the in-app
        // BrowserActivity, and a package with no launch intent is silently ignored.
        adapter = HomeLauncherAdapter(this, dataSource) { i ->
            val pckName = dataSource[i].packageName
            if (pckName != null) {
                if (dataSource[i].packageName == "com.parental.control.joey.safebrowser") {
                    val intent = BrowserActivity.intent(this)
                    startActivity(intent)
                } else {
                    val launchable = packageManager.getLaunchIntentForPackage(pckName)
                    if (launchable != null)
                        startActivity(launchable)
                }

            }
        }
        rvMain.adapter = adapter
        rvMain.setHasFixedSize(true)
        // For example, a 1080 px wide screen at density 3 is 360 dp. 360 / 110 = 3.27, and adding
        // 0.5 gives 3.77, which truncates to 3 columns.
        val numOfColumns = calculateNoOfColumns(this, 110f)
        rvMain.layoutManager = GridLayoutManager(this, numOfColumns)
        loadDataSource()
    }

    override fun onResume() {
        super.onResume()
        loadDataSource()
    }

    private fun loadDataSource() {
        dataSource.clear()

        // When the subscription state is 3, the list stays empty and the grid shows nothing.
        if (App.instance.getUserSubscriptionState() != 3) {
            val allowedItems = App.instance.fullAppList
            if (allowedItems != null) {
                for (i in allowedItems.indices) {
                    // An item is kept only if it is allowed and installed. The hard-coded browser
                    // package is the exception and is kept even when not installed. A null
                    // packageName on an allowed item throws here.
                    if (allowedItems[i].isAllowed) {
                        val installed = AppUtils.isPackageInstalled(allowedItems[i].packageName!!)
                        if (installed || allowedItems[i].packageName!! == "com.parental.control.joey.safebrowser") {
                            dataSource.add(allowedItems[i])
                        }
                    }
                }
            }
        }
        // The adapter is set in initRcv before its loadDataSource call, so the first fill is
        // displayed as well.
        adapter?.notifyDataSetChanged()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == REQUEST_PIN_CODE_GO_SETTINGS && resultCode == Activity.RESULT_OK) {
            Router.goActivity(this, SettingsActivity::class.java, false)
        }
        if (requestCode == REQUEST_PIN_CODE_DISABLE_TEMPORARILY && resultCode == Activity.RESULT_OK) {
            // The minute defaults to -1, so a missing, zero or negative value leaves the end time
            // unchanged.
            val minute = data!!.getIntExtra("minute", -1)
            if (minute > 0) {
                // For example, 15 minutes sets the end time to the current time plus 900000 ms.
                App.instance.temporarilyDisabledEndTime = System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(minute.toLong())
            }
        }

    }

    private fun calculateNoOfColumns(context: Context, columnWidthDp: Float): Int {
        val displayMetrics = context.resources.displayMetrics
        // Dividing pixels by density gives the width in dp, and dividing by the column width gives
        // the column count. Adding 0.5 before truncation rounds it to the nearest whole number.
        return (displayMetrics.widthPixels / displayMetrics.density / columnWidthDp + 0.5).toInt()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Events with any other flag are ignored. EventBus delivers this on the main thread, which
        // the adapter refresh requires.
        if (event.flag == MessageEvent.REFRESH_ALLOWED_APP_LIST) {
            loadDataSource()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        disableTemporarilyDialog?.dismiss()
        supportDialog?.dismiss()
        // The receiver is unregistered only if registerBroadcast created it.
        if (appChangeReceiver != null) {
            unregisterReceiver(appChangeReceiver)
        }
    }
}
