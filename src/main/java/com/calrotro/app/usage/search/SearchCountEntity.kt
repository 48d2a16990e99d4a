package com.calrotro.app.usage.search

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "search_count")
data class SearchCountEntity(
    @PrimaryKey val key: String,
    val count: Long
)
