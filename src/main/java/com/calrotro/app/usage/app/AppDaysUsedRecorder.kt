package com.calrotro.app.usage.app

class AppDaysUsedRecorder(private val appDaysUsedRepository: AppDaysUsedRepository)
