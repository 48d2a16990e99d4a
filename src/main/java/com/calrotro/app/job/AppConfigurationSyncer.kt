/*
 * Keeps a JobBuilder, the system JobScheduler and a ConfigurationDownloader privately, and is
 * built directly rather than through @Inject.
 */
package com.calrotro.app.job

import android.app.job.JobScheduler
import com.calrotro.app.global.job.JobBuilder

class AppConfigurationSyncer(
    private val jobBuilder: JobBuilder,
    private val jobScheduler: JobScheduler,
    private val configurationDownloader: ConfigurationDownloader
)
