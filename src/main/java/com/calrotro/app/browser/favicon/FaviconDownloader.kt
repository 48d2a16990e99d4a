/*
 * Class keeping a Context; it lacks an @Inject constructor, so FaviconModule constructs it.
 */
package com.calrotro.app.browser.favicon

import android.content.Context

class FaviconDownloader(private val context: Context)
