/*
 * Injectable class with an empty @Inject constructor and no dependencies.
 */
package com.calrotro.app.browser.downloader

import javax.inject.Inject

class DataUriParser @Inject constructor()
