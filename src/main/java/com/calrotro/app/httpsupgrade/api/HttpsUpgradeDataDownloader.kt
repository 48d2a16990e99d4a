/*
 * Injectable class that keeps the upgrade service, the upgrader, both HTTPS DAOs, the binary store
 * and the database itself as private properties. ConfigurationDownloader takes one. Because
 * HttpsUpgrader is provided as a singleton, every downloader built in that component shares one
 * upgrader.
 */
package com.calrotro.app.httpsupgrade.api

import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.global.store.BinaryDataStore
import com.calrotro.app.httpsupgrade.HttpsUpgrader
import com.calrotro.app.httpsupgrade.db.HttpsBloomFilterSpecDao
import com.calrotro.app.httpsupgrade.db.HttpsWhitelistDao
import javax.inject.Inject

class HttpsUpgradeDataDownloader @Inject constructor(
    private val service: HttpsUpgradeService,
    private val httpsUpgrader: HttpsUpgrader,
    private val bloomFilterSpecDao: HttpsBloomFilterSpecDao,
    private val whitelistedDao: HttpsWhitelistDao,
    private val binaryDataStore: BinaryDataStore,
    private val appDatabase: AppDatabase
)
