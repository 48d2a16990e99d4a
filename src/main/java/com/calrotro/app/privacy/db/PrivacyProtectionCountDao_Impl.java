/*
 * Implements PrivacyProtectionCountDao, keeping the RoomDatabase from its constructor in a final
 * field for its whole lifetime.
 */
package com.calrotro.app.privacy.db;

import androidx.room.RoomDatabase;

public final class PrivacyProtectionCountDao_Impl implements PrivacyProtectionCountDao {
  private final RoomDatabase __db;

  public PrivacyProtectionCountDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
