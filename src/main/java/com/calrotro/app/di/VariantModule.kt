/*
 * Provides a singleton VariantManager built from the statistics data store and a
 * WeightedRandomizer.
 */
package com.calrotro.app.di

import com.calrotro.app.statistics.VariantManager
import com.calrotro.app.statistics.WeightedRandomizer
import com.calrotro.app.statistics.store.StatisticsDataStore
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class VariantModule {

    @Provides
    @Singleton
    fun variantManager(statisticsDataStore: StatisticsDataStore, weightedRandomizer: WeightedRandomizer): VariantManager =
        VariantManager(statisticsDataStore, weightedRandomizer)

    /**
     * Unscoped, so every request builds a new WeightedRandomizer, but the singleton VariantManager
     * is built only once and so is handed just one.
     */
    @Provides
    fun weightedRandomizer(): WeightedRandomizer = WeightedRandomizer()
}
