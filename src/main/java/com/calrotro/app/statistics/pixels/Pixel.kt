package com.calrotro.app.statistics.pixels

import com.calrotro.app.global.device.DeviceInfo
import com.calrotro.app.statistics.VariantManager
import com.calrotro.app.statistics.api.PixelService
import com.calrotro.app.statistics.store.StatisticsDataStore

class Pixel(
    private val pixelService: PixelService,
    private val statisticsDataStore: StatisticsDataStore,
    private val variantManager: VariantManager,
    private val deviceInfo: DeviceInfo
)
