/*
 * Implements AppEnjoymentDao by keeping the given RoomDatabase; because the interface declares no
 * methods, nothing else is needed.
 */
package com.calrotro.app.browser.rating.db;

import androidx.room.RoomDatabase;

public final class AppEnjoymentDao_Impl implements AppEnjoymentDao {
  private final RoomDatabase __db;

  public AppEnjoymentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
