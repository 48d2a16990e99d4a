/*
 * Injectable class that receives a DataUriParser through its @Inject constructor.
 */
package com.calrotro.app.browser.downloader

import javax.inject.Inject

class DataUriDownloader @Inject constructor(private val dataUriParser: DataUriParser)
