package com.calrotro.app.browser

import android.webkit.WebChromeClient
import javax.inject.Inject

/**
 * A WebChromeClient with no overrides, which the injector builds without dependencies.
 */
class BrowserChromeClient @Inject constructor() : WebChromeClient()
