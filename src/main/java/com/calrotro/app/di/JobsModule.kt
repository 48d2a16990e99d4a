/*
 * Supplies the system JobScheduler from the injected Context, kept once per component because of
 * @Singleton.
 */
package com.calrotro.app.di

import android.app.job.JobScheduler
import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class JobsModule {

    @Provides
    @Singleton
    fun providesJobScheduler(context: Context): JobScheduler {
        return context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
    }
}
