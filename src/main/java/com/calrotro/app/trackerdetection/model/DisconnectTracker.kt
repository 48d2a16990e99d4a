package com.calrotro.app.trackerdetection.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "disconnect_tracker")
data class DisconnectTracker(
    @PrimaryKey val url: String,
    val category: String,
    val networkName: String,
    val networkUrl: String
)
