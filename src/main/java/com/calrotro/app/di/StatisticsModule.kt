/*
 * Declares how statistics-related objects are built. Two Retrofit instances are chosen by @Named
 * qualifier: the one named "api" backs StatisticsService and the one named "nonCaching" backs
 * PixelService. StatisticsUpdater and Pixel are assembled from those services plus the shared data
 * store and variant manager, and Pixel also takes DeviceInfo built from the Context. No binding
 * here is scoped, so each injection builds new objects.
 */
package com.calrotro.app.di

import android.content.Context
import com.calrotro.app.global.device.DeviceInfo
import com.calrotro.app.statistics.VariantManager
import com.calrotro.app.statistics.api.PixelService
import com.calrotro.app.statistics.api.StatisticsService
import com.calrotro.app.statistics.api.StatisticsUpdater
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.store.StatisticsDataStore
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import javax.inject.Named

@Module
class StatisticsModule {

    /**
     * retrofit.create returns an implementation of the StatisticsService interface that is backed
     * by the "api" Retrofit.
     */
    @Provides
    fun statisticsService(@Named("api") retrofit: Retrofit): StatisticsService =
        retrofit.create(StatisticsService::class.java)

    @Provides
    fun statisticsUpdater(
        statisticsDataStore: StatisticsDataStore,
        statisticsService: StatisticsService,
        variantManager: VariantManager
    ): StatisticsUpdater = StatisticsUpdater(statisticsDataStore, statisticsService, variantManager)

    /**
     * Uses the Retrofit qualified "nonCaching", not "api", so pixel calls go through a separately
     * configured Retrofit.
     */
    @Provides
    fun pixelService(@Named("nonCaching") retrofit: Retrofit): PixelService =
        retrofit.create(PixelService::class.java)

    @Provides
    fun deviceInfo(context: Context): DeviceInfo = DeviceInfo(context)

    @Provides
    fun pixel(
        pixelService: PixelService,
        statisticsDataStore: StatisticsDataStore,
        variantManager: VariantManager,
        deviceInfo: DeviceInfo
    ): Pixel = Pixel(pixelService, statisticsDataStore, variantManager, deviceInfo)
}
