package com.calrotro.app.tabs.db;

import androidx.room.RoomDatabase;

public final class TabsDao_Impl implements TabsDao {
  private final RoomDatabase __db;

  public TabsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
