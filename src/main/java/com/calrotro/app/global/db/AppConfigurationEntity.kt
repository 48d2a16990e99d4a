/*
 * Room row for app_configuration: one boolean per string key, with the key as primary key.
 */
package com.calrotro.app.global.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "app_configuration")
data class AppConfigurationEntity(
    @PrimaryKey val key: String,
    val appConfigurationDownloaded: Boolean
)
