package com.calrotro.app.browser.defaultbrowsing

import android.content.Context

/**
 * Keeps the Context it is built with; it defines no methods.
 */
class DefaultBrowserDetector(private val context: Context)
