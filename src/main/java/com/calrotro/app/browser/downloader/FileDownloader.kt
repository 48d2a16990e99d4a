/*
 * Injectable class combining a DataUriDownloader and a NetworkFileDownloader, received through
 * constructor injection.
 */
package com.calrotro.app.browser.downloader

import javax.inject.Inject

class FileDownloader @Inject constructor(private val dataUriDownloader: DataUriDownloader, private val networkFileDownloader: NetworkFileDownloader)
