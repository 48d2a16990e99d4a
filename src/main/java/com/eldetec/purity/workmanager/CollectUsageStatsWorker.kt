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
import java.util.Locale
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Sums today's foreground time of each app from UsageStatsManager, writes it through
 * FirebaseUtils.updateTimeSpentInApps and, once written, sets ALREADY_COLLECT_USAGE_STATS_FIRST_TIME,
 * which HomeActivity checks before queuing this worker again.
 */
class CollectUsageStatsWorker(context: Context, params: WorkerParameters) : Worker(context, params) {

    override fun doWork(): Result {
        val userId = App.instance.userId_2
        if (userId.isEmpty()) {
            return Result.failure()
        }
        val start = Calendar.getInstance()
        start.set(Calendar.HOUR_OF_DAY, 0)
        start.set(Calendar.MINUTE, 0)
        start.set(Calendar.SECOND, 0)
        start.set(Calendar.MILLISECOND, 0)
        val usm = applicationContext.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        val packageManager = applicationContext.packageManager
        val spent = ArrayList<AppSpent>()
        for ((packageName, stats) in usm.queryAndAggregateUsageStats(start.timeInMillis, System.currentTimeMillis())) {
            if (stats.totalTimeInForeground <= 0) {
                continue
            }
            val appName = try {
                packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString()
            } catch (e: PackageManager.NameNotFoundException) {
                packageName
            }
            spent.add(AppSpent(appName, packageName, stats.totalTimeInForeground))
        }
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(start.time)
        val deviceId = App.instance.deviceInfo?.deviceId ?: ""

        // The write reports back on the main thread; this worker runs on a background one and waits.
        val done = CountDownLatch(1)
        var written = false
        FirebaseUtils.updateTimeSpentInApps(TimeSpentInApp(date, deviceId, spent, userId), {
            written = true
            done.countDown()
        }, {
            it.printStackTrace()
            done.countDown()
        })
        if (!done.await(1, TimeUnit.MINUTES) || !written) {
            return Result.retry()
        }
        App.instance.preferenceUtil.saveBooleanToPreference("ALREADY_COLLECT_USAGE_STATS_FIRST_TIME", true)
        return Result.success()
    }
}
