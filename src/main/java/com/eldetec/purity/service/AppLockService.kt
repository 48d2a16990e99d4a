/*
 * Keeps a foreground service polling every 300 ms to decide whether the app in front is outside
 * the user's allowed list, and when it is, brings LaunchActivity to the front. onCreate builds the
 * ongoing notification, prepares overlay window parameters and a data-bound layout, then starts a
 * Timer whose task calls isConcernedAppIsInForeground. That check reads shared state on
 * App.instance (temporary disable, activation flag, allowed list, last accessibility detection)
 * before falling back to usage-stats events. isShowViewObservable is shared by the timer task, the
 * layout binding and a logging callback, and onDestroy cancels the notification and the timer.
 */
package com.eldetec.purity.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.os.IBinder
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean

import com.eldetec.purity.base.App
import com.eldetec.purity.ui.launcher.LaunchActivity
import com.soldavel.browser.R
import com.soldavel.browser.databinding.LayoutAppLockServiceBinding

import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit

class AppLockService : Service() {

    /**
     * Built once in onCreate; with no width or height given, the constructor leaves the window
     * matching the parent in both directions.
     */
    lateinit var params: WindowManager.LayoutParams
    lateinit var windowManager: WindowManager
    lateinit var view: View
    /**
     * Drives the 300 ms polling; cancelling it in onDestroy is what stops the repeated launches of
     * LaunchActivity.
     */
    lateinit var timer: Timer
    /**
     * Written from the timer thread on every tick: true while a non-allowed app is in front, false
     * otherwise; the layout binding and the callback registered in onCreate both observe it.
     */
    protected var isShowViewObservable: ObservableBoolean = ObservableBoolean()
    /**
     * Built in onCreate before the first startForeground, so onStartCommand reuses the same
     * instance.
     */
    private var notification: Notification? = null

    companion object {
        private var CHANNEL_ID = "DNSService_channel_2"
        private var CHANNEL_NAME = "App Lock"
        /**
         * Notification id used both by startForeground and by cancel in onDestroy, so the two must
         * stay equal.
         */
        private var NOTIFICATION_ACTIVATED = 4
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    private var currentAppPackageName = ""
    private var previousAppPackageName = ""

    /**
     * How long an accessibility detection of an allowed app is trusted over usage stats.
     */
    private val MAX_COOLDOWN_ACCESSIBILITY_DETECT =
        TimeUnit.SECONDS.toMillis(10)

    /**
     * Returns true only when every gate passes and the latest foreground app is neither in the
     * allowed list nor the hard-coded package; a disabled, inactive or empty-list state never
     * locks. It runs on the Timer thread, so it must not touch views.
     */
    fun isConcernedAppIsInForeground(): Boolean {
        if (App.instance.isTemporarilyDisabled) {
            return false
        }
        if (!App.instance.ableToActiveFunctions) {
            return false
        }
        val allowedAppList = App.instance.getAllowedAppList()

        if (allowedAppList.size == 0) {
            return false
        }

        // A recent accessibility detection of an allowed app wins; otherwise it is discarded
        if (!TextUtils.isEmpty(App.instance.currentPackageNameByAccessibility)) {

            // Example: a detection stored at t=50000 is trusted until t=60000, so a tick at
            // t=58000 with that package allowed returns false at once.
            if (App.instance.currentPackageNameByAccessibilityLastDetected + MAX_COOLDOWN_ACCESSIBILITY_DETECT >= System.currentTimeMillis()
                && allowedAppList.contains(App.instance.currentPackageNameByAccessibility)) {
                return false
            }
            // Reached when the detection is stale or its package is not allowed; clearing it sends
            // this tick and later ones to the usage-stats path until a new detection is stored.
            App.instance.currentPackageNameByAccessibility = ""
        }

        //end accessibility one

        var usm = this.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager

        var time = System.currentTimeMillis()

        var lastAppPackageName = ""

        // Looks back one hour (3600000 ms); the loop overwrites on each MOVE_TO_FOREGROUND event,
        // so the last such event read decides the package.
        var ue = usm.queryEvents(time - 3600000, time)
        // One Event object is refilled by each getNextEvent call, so its fields are only valid
        // inside the loop iteration.
        var currentEvent = UsageEvents.Event()

        while (ue.hasNextEvent()) {
            ue.getNextEvent(currentEvent)
            if (currentEvent.eventType == UsageEvents.Event.MOVE_TO_FOREGROUND)
                lastAppPackageName = currentEvent.packageName
        }
        if (allowedAppList.contains(lastAppPackageName) || lastAppPackageName == "com.parental.control.joey") {
            Log.i("AppLock", "Found in unlocked list: " + lastAppPackageName)
            return false
        }
        Log.i("AppLock", "Not found in unlocked list: " + lastAppPackageName)
        return true


    }

    /**
     * Re-promotes to foreground on each start request on O and later; START_STICKY asks the system
     * to recreate the service after it is killed, which reruns onCreate and restarts the timer.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            startForeground(NOTIFICATION_ACTIVATED, notification)
        }
        return START_STICKY
    }

    override fun onCreate() {
        super.onCreate()
        notification = getNotification()
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            startForeground(NOTIFICATION_ACTIVATED, notification)
        }
        windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // Overlay windows need TYPE_APPLICATION_OVERLAY from O onward; older releases use
        // TYPE_PHONE.
        val type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else WindowManager.LayoutParams.TYPE_PHONE

        params = WindowManager.LayoutParams(
            type,
            WindowManager.LayoutParams.FLAG_FULLSCREEN or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
            // Make the underlying application window visible
            // through any transparent parts
            PixelFormat.TRANSLUCENT
        )
        params.gravity = Gravity.CENTER
        view = initLayout()

        // Only logs when the flag turns true; the relaunch itself happens in the timer task.
        isShowViewObservable.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (sender is ObservableBoolean) {
                    val show = sender.get()
                    if (show) {
                        Log.i("AppLock", "startAct - receive")
                    }
                }
            }
        })

        timer = Timer()
        // Runs on the Timer's own background thread with no initial delay and a 300 ms period, so
        // while a non-allowed app stays in front LaunchActivity is started again on every tick.
        timer.schedule(object : TimerTask() {
            override fun run() {
                if (isConcernedAppIsInForeground()) {
                    previousAppPackageName = currentAppPackageName
                    isShowViewObservable.set(true)
                    startAct()
                } else {
                    previousAppPackageName = ""
                    isShowViewObservable.set(false)
                }
            }

        }, 0, 300)
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is required because a Service has no activity task to launch into.
     */
    fun startAct() {
        val intent = Intent(this, LaunchActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    private fun initLayout(): View {
        val inflater: LayoutInflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflated without a parent; the button's click starts LaunchActivity the same way
        // startAct does.
        val binding: LayoutAppLockServiceBinding = DataBindingUtil.inflate(inflater, R.layout.layout_app_lock_service, null, false)
        binding.isShowViewObservable = isShowViewObservable
        view = binding.root
        binding.btnSubmit.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(this@AppLockService, LaunchActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
            }

        })
        return view
    }

    /**
     * On O and later the channel must exist before a notification can use it; creating a channel
     * whose id already exists performs no change.
     */
    fun getNotification(): Notification {
        var notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val builder: NotificationCompat.Builder
        builder = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val notificationChannel =
                NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_LOW)
            notificationManager.createNotificationChannel(notificationChannel)
            NotificationCompat.Builder(this, CHANNEL_ID)
        } else {
            NotificationCompat.Builder(this, CHANNEL_ID)
        }
        val contentView = RemoteViews(this.packageName, R.layout.layout_notification)
        contentView.setTextViewText(R.id.tvText, this.getString(R.string.app_lock_on))
        // FLAG_IMMUTABLE is required on newer Android releases; FLAG_UPDATE_CURRENT refreshes any
        // existing PendingIntent with request code 0.
        val pendingIntent = PendingIntent.getActivity(
            this, 0,
            Intent(
                this,
                LaunchActivity::class.java
            ), PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        // setOngoing(true) and setAutoCancel(false) keep the notification in place while the
        // service runs; the RemoteViews layout replaces the standard content.
        builder.setWhen(0).setDefaults(Notification.DEFAULT_LIGHTS).setAutoCancel(false)
            .setSmallIcon(R.drawable.ic_kangaroo).setOngoing(true)
            .setContent(contentView).setContentIntent(pendingIntent)

        return builder.build()
    }

    override fun onDestroy() {
        super.onDestroy()
        var notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(NOTIFICATION_ACTIVATED)
        // removeView throws when the view is not currently attached, so the call is wrapped.
        try {
            if (this::windowManager.isInitialized)
                windowManager.removeView(view)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Guarded because onCreate may not have reached the timer setup before destruction.
        if (this::timer.isInitialized) {
            timer.cancel()
        }
    }
}
