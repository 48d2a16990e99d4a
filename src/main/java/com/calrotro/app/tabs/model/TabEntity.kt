package com.calrotro.app.tabs.model

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "tabs",
    indices = [Index("tabId")]
)
data class TabEntity(
    @PrimaryKey val tabId: String,
    val url: String?,
    val title: String?,
    val skipHome: Boolean,
    val viewed: Boolean,
    val position: Int
)
