package com.calrotro.app.statistics.store

import android.content.Context
import javax.inject.Inject

class StatisticsSharedPreferences @Inject constructor(private val context: Context) : StatisticsDataStore
