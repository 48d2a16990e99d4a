/*
 * Keeps the statistics store, variant manager and feedback service it is built with, and defines
 * no methods of its own.
 */
package com.calrotro.app.brokensite.api

import com.calrotro.app.feedback.api.FeedbackService
import com.calrotro.app.statistics.VariantManager
import com.calrotro.app.statistics.store.StatisticsDataStore

class BrokenSiteSender(
    private val statisticsStore: StatisticsDataStore,
    private val variantManager: VariantManager,
    private val feedbackService: FeedbackService
)
