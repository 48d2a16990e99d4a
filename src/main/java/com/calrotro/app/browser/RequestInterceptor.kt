package com.calrotro.app.browser

import com.calrotro.app.httpsupgrade.HttpsUpgrader
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao
import com.calrotro.app.surrogates.ResourceSurrogates
import com.calrotro.app.trackerdetection.TrackerDetector

/**
 * Keeps the resource surrogates, tracker detector, HTTPS upgrader and protection count DAO it is
 * given. BrowserModule builds it and passes it to BrowserWebViewClient.
 */
class RequestInterceptor(
    private val resourceSurrogates: ResourceSurrogates,
    private val trackerDetector: TrackerDetector,
    private val httpsUpgrader: HttpsUpgrader,
    private val privacyProtectionCountDao: PrivacyProtectionCountDao
)
