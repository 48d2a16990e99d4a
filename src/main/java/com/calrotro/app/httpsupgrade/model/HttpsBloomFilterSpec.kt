/*
 * Room row for a bloom filter specification: an error rate, a total entry count and a SHA-256
 * string, keyed by an integer id.
 */
package com.calrotro.app.httpsupgrade.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "https_bloom_filter_spec")
data class HttpsBloomFilterSpec(
    @PrimaryKey val id: Int,
    val errorRate: Double,
    val totalEntries: Int,
    val sha256: String
)
