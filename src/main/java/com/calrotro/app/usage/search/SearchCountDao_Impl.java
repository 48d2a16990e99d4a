package com.calrotro.app.usage.search;

import androidx.room.RoomDatabase;

public final class SearchCountDao_Impl implements SearchCountDao {
  private final RoomDatabase __db;

  public SearchCountDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
