/*
 * Room data access interface for notifications, implemented by NotificationDao_Impl over a
 * RoomDatabase.
 */
package com.calrotro.app.notification.db

import androidx.room.Dao

@Dao
interface NotificationDao
