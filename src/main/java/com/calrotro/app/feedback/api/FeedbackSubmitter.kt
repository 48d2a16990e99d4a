/*
 * Holds the feedback service, variant manager, sub-reason mapper, statistics store and pixel. Its
 * constructor lacks @Inject, so it must be constructed explicitly.
 */
package com.calrotro.app.feedback.api

import com.calrotro.app.statistics.VariantManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.store.StatisticsDataStore

class FeedbackSubmitter(
    private val feedbackService: FeedbackService,
    private val variantManager: VariantManager,
    private val apiKeyMapper: SubReasonApiMapper,
    private val statisticsDataStore: StatisticsDataStore,
    private val pixel: Pixel
)
