package com.eldetec.purity.workmanager

import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.PackageManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.eldetec.purity.base.App
import com.eldetec.purity.model.AppSpent
import com.eldetec.purity.model.TimeSpentInApp
import com.eldetec.purity.util.FirebaseUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Sums today's foreground time of each app from UsageStatsManager and writes it through
 * FirebaseUtils.updateTimeSpentInApps (one document a day and device). On success it sets
 * ALREADY_COLLECT_USAGE_STATS_FIRST_TIME, so HomeActivity stops enqueueing it.
 */
class CollectUsageStatsWorker(context: Context, params: WorkerParameters) : Worker(context, params) {

    override fun doWork(): Result {
        val usm = applicationContext.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        val packageManager = applicationContext.packageManager

        val start = Calendar.getInstance()
        start.set(Calendar.HOUR_OF_DAY, 0)
        start.set(Calendar.MINUTE, 0)
        start.set(Calendar.SECOND, 0)
        start.set(Calendar.MILLISECOND, 0)
        val now = System.currentTimeMillis()

        // The daily buckets may hold one package more than once; their times add up.
        val durations = LinkedHashMap<String, Long>()
        for (stats in usm.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, start.timeInMillis, now)) {
            durations[stats.packageName] = (durations[stats.packageName] ?: 0L) + stats.totalTimeInForeground
        }

        val appSpents = ArrayList<AppSpent>()
        for ((packageName, duration) in durations) {
            if (duration <= 0) continue
            // A package that is gone keeps its package name as its name.
            val appName = try {
                packageManager.getApplicationInfo(packageName, 0).loadLabel(packageManager).toString()
            } catch (e: PackageManager.NameNotFoundException) {
                packageName
            }
            appSpents.add(AppSpent(appName, packageName, duration))
        }

        val timeSpentInApp = TimeSpentInApp(
            SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(now)),
            App.instance.deviceInfo?.deviceId ?: "",
            appSpents,
            App.instance.currentUserId
        )

        // The write answers on the main thread; this worker's thread waits for it, a minute at most.
        val done = CountDownLatch(1)
        var succeeded = false
        FirebaseUtils.updateTimeSpentInApps(timeSpentInApp, {
            succeeded = true
            done.countDown()
        }, {
            it.printStackTrace()
            done.countDown()
        })
        // On failure the flag stays unset, so HomeActivity enqueues the worker again.
        if (!done.await(1, TimeUnit.MINUTES) || !succeeded) {
            return Result.failure()
        }
        App.instance.preferenceUtil.saveBooleanToPreference("ALREADY_COLLECT_USAGE_STATS_FIRST_TIME", true)
        return Result.success()
    }
}
