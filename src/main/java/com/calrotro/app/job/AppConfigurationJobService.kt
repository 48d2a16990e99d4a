/*
 * Android JobService whose downloader field is set by injection in onCreate. onStartJob returns
 * false, so the system treats each job as finished as soon as it returns. onStopJob returns false,
 * so a stopped job is not rescheduled.
 */
package com.calrotro.app.job

import android.app.job.JobParameters
import android.app.job.JobService
import dagger.android.AndroidInjection
import javax.inject.Inject

class AppConfigurationJobService : JobService() {

    @Inject
    lateinit var appConfigurationDownloader: ConfigurationDownloader

    override fun onStartJob(params: JobParameters?): Boolean = false

    override fun onStopJob(params: JobParameters?): Boolean = false

    override fun onCreate() {
        // Injection runs before super.onCreate so the lateinit field is set before any lifecycle
        // code could read it.
        AndroidInjection.inject(this)
        super.onCreate()
    }
}
