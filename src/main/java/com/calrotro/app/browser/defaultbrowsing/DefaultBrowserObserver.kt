package com.calrotro.app.browser.defaultbrowsing

import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.app.statistics.pixels.Pixel

/**
 * Keeps the detector, install store and Pixel it is given; BrowserModule builds a new one for each
 * request.
 */
class DefaultBrowserObserver(
    private val defaultBrowserDetector: DefaultBrowserDetector,
    private val appInstallStore: AppInstallStore,
    private val pixel: Pixel
)
