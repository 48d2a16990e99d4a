/*
 * Keeps the whitelist DAO and a BloomFilterFactory; HttpsUpgraderModule provides it as a
 * singleton.
 */
package com.calrotro.app.httpsupgrade

import com.calrotro.app.httpsupgrade.db.HttpsWhitelistDao

class HttpsUpgrader(private val whitelistedDao: HttpsWhitelistDao, private val bloomFilterFactory: BloomFilterFactory)
