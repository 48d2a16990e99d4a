package com.calrotro.app.browser.rating.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "app_enjoyment")
data class AppEnjoymentEntity(
    val eventType: Int,
    val promptCount: Int,
    val timestamp: Long,
    @PrimaryKey(autoGenerate = true) val primaryKey: Int
)
