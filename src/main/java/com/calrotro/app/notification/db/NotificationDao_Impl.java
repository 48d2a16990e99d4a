/*
 * Implements NotificationDao by keeping the RoomDatabase handed to its constructor in a final
 * field.
 */
package com.calrotro.app.notification.db;

import androidx.room.RoomDatabase;

public final class NotificationDao_Impl implements NotificationDao {
  private final RoomDatabase __db;

  public NotificationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
