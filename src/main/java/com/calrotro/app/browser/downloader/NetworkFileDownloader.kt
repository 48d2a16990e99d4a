/*
 * Injectable class whose only dependency, a Context, arrives through its @Inject constructor.
 */
package com.calrotro.app.browser.downloader

import android.content.Context
import javax.inject.Inject

class NetworkFileDownloader @Inject constructor(private val context: Context)
