/*
 * Wraps an Android CookieManager that is passed in through its constructor.
 */
package com.calrotro.app.fire

import android.webkit.CookieManager

class DuckDuckGoCookieManager(private val cookieManager: CookieManager)
