/*
 * Room row in privacy_protection_count, keyed by a string. Its blocked tracker and upgrade totals
 * are stored as Long in snake_case columns.
 */
package com.calrotro.app.privacy.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "privacy_protection_count")
data class PrivacyProtectionCountsEntity(
    @PrimaryKey val key: String,
    @ColumnInfo(name = "blocked_tracker_count") val blockedTrackerCount: Long,
    @ColumnInfo(name = "upgrade_count") val upgradeCount: Long
)
