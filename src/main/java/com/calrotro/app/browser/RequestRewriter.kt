package com.calrotro.app.browser

import com.calrotro.app.statistics.VariantManager
import com.calrotro.app.statistics.store.StatisticsDataStore

/**
 * Keeps a url detector, statistics store and variant manager; BrowserModule builds it for
 * BrowserWebViewClient.
 */
class RequestRewriter(
    private val urlDetector: DuckDuckGoUrlDetector,
    private val statisticsStore: StatisticsDataStore,
    private val variantManager: VariantManager
)
