package com.calrotro.app.usage.app;

import androidx.room.RoomDatabase;

public final class AppDaysUsedDao_Impl implements AppDaysUsedDao {
  private final RoomDatabase __db;

  public AppDaysUsedDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
