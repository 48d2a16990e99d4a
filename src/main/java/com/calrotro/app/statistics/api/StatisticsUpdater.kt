package com.calrotro.app.statistics.api

import com.calrotro.app.statistics.VariantManager
import com.calrotro.app.statistics.store.StatisticsDataStore

class StatisticsUpdater(
    private val store: StatisticsDataStore,
    private val service: StatisticsService,
    private val variantManager: VariantManager
)
