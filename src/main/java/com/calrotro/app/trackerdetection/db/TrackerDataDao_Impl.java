package com.calrotro.app.trackerdetection.db;

import androidx.room.RoomDatabase;

public final class TrackerDataDao_Impl implements TrackerDataDao {
  private final RoomDatabase __db;

  public TrackerDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
