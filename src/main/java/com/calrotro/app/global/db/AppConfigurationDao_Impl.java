/*
 * Room implementation of AppConfigurationDao that only holds the RoomDatabase given to its
 * constructor.
 */
package com.calrotro.app.global.db;

import androidx.room.RoomDatabase;

public final class AppConfigurationDao_Impl implements AppConfigurationDao {
  private final RoomDatabase __db;

  public AppConfigurationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
