/*
 * Implements BookmarksDao by keeping the RoomDatabase it receives; it declares no queries.
 */
package com.calrotro.app.bookmarks.db;

import androidx.room.RoomDatabase;

public final class BookmarksDao_Impl implements BookmarksDao {
  private final RoomDatabase __db;

  public BookmarksDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
