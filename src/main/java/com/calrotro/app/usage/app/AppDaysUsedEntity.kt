package com.calrotro.app.usage.app

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "app_days_used")
data class AppDaysUsedEntity(
    @PrimaryKey val date: String
)
