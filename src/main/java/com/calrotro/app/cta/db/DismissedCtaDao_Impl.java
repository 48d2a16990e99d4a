/*
 * Room implementation of DismissedCtaDao; it only keeps the database, since the interface declares
 * nothing.
 */
package com.calrotro.app.cta.db;

import androidx.room.RoomDatabase;

public final class DismissedCtaDao_Impl implements DismissedCtaDao {
  private final RoomDatabase __db;

  public DismissedCtaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
