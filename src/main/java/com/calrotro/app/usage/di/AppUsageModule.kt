package com.calrotro.app.usage.di

import com.calrotro.app.usage.app.AppDaysUsedDao
import com.calrotro.app.usage.app.AppDaysUsedRecorder
import com.calrotro.app.usage.app.AppDaysUsedRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppUsageModule {

    @Provides
    @Singleton
    fun appDaysUsedRespository(appDaysUsedDao: AppDaysUsedDao): AppDaysUsedRepository = AppDaysUsedRepository(appDaysUsedDao)

    @Provides
    fun appDaysUsedRecorder(appDaysUsedRepository: AppDaysUsedRepository): AppDaysUsedRecorder = AppDaysUsedRecorder(appDaysUsedRepository)
}
