/*
 * Injectable class built from a Context; BloomFilterFactory and HttpsUpgradeDataDownloader both
 * depend on it.
 */
package com.calrotro.app.global.store

import android.content.Context
import javax.inject.Inject

class BinaryDataStore @Inject constructor(context: Context)
