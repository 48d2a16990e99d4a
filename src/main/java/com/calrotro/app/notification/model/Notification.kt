/*
 * Room entity for the notification table, keyed by the string notificationId, so no two rows can
 * share an id.
 */
package com.calrotro.app.notification.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "notification")
data class Notification(
    @PrimaryKey val notificationId: String
)
