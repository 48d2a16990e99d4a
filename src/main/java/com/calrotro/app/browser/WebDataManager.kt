package com.calrotro.app.browser

import android.content.Context
import com.calrotro.app.browser.session.WebViewSessionStorage
import com.calrotro.app.fire.DuckDuckGoCookieManager
import com.calrotro.app.fire.FileDeleter

/**
 * Keeps a Context, session storage, cookie manager and file deleter. BrowserModule provides one
 * instance for each Singleton-scoped component.
 */
class WebDataManager(
    private val context: Context,
    private val webViewSessionStorage: WebViewSessionStorage,
    private val cookieManager: DuckDuckGoCookieManager,
    private val fileDeleter: FileDeleter
)
