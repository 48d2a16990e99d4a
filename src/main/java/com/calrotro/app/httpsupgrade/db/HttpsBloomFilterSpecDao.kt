/*
 * Room DAO interface with no queries, reached through AppDatabase and kept by BloomFilterFactory.
 */
package com.calrotro.app.httpsupgrade.db

import androidx.room.Dao

@Dao
interface HttpsBloomFilterSpecDao
