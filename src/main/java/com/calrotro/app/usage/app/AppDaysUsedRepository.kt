package com.calrotro.app.usage.app

class AppDaysUsedRepository(private val appDaysUsedDao: AppDaysUsedDao)
