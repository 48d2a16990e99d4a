/*
 * Combines a StatisticsDataStore with a WeightedRandomizer, both passed to its plain constructor.
 */
package com.calrotro.app.statistics

import com.calrotro.app.statistics.store.StatisticsDataStore

class VariantManager(private val store: StatisticsDataStore, private val weightedRandomizer: WeightedRandomizer)
