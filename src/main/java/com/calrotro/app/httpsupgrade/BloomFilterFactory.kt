/*
 * Keeps the spec DAO and binary store privately; HttpsUpgraderModule constructs it directly, not
 * through @Inject.
 */
package com.calrotro.app.httpsupgrade

import com.calrotro.app.global.store.BinaryDataStore
import com.calrotro.app.httpsupgrade.db.HttpsBloomFilterSpecDao

class BloomFilterFactory(private val specificationDao: HttpsBloomFilterSpecDao, private val binaryDataStore: BinaryDataStore)
