package com.calrotro.app.browser

import android.webkit.WebViewClient

class BrowserWebViewClient(
    private val requestRewriter: RequestRewriter,
    private val specialUrlDetector: SpecialUrlDetector,
    private val requestInterceptor: RequestInterceptor
) : WebViewClient()
