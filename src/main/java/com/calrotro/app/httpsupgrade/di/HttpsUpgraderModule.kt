/*
 * Dagger module for the HTTPS upgrade objects. It first builds a BloomFilterFactory from the spec
 * DAO and binary store. It then builds the HttpsUpgrader from the whitelist DAO and that factory,
 * so asking for the upgrader pulls in both DAOs and the binary store.
 */
package com.calrotro.app.httpsupgrade.di

import com.calrotro.app.global.store.BinaryDataStore
import com.calrotro.app.httpsupgrade.BloomFilterFactory
import com.calrotro.app.httpsupgrade.HttpsUpgrader
import com.calrotro.app.httpsupgrade.db.HttpsBloomFilterSpecDao
import com.calrotro.app.httpsupgrade.db.HttpsWhitelistDao
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class HttpsUpgraderModule {

    /**
     * Unscoped, so each request for a BloomFilterFactory makes a new one.
     */
    @Provides
    fun bloomFilterFactory(specificationDao: HttpsBloomFilterSpecDao, binaryDataStore: BinaryDataStore): BloomFilterFactory =
        BloomFilterFactory(specificationDao, binaryDataStore)

    @Provides
    @Singleton
    fun httpsUpgrader(whitelistedDao: HttpsWhitelistDao, bloomFilterFactory: BloomFilterFactory): HttpsUpgrader =
        HttpsUpgrader(whitelistedDao, bloomFilterFactory)
}
