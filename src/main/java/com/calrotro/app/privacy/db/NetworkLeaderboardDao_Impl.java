/*
 * Implements NetworkLeaderboardDao by keeping the RoomDatabase passed to its constructor in a
 * final field.
 */
package com.calrotro.app.privacy.db;

import androidx.room.RoomDatabase;

public final class NetworkLeaderboardDao_Impl implements NetworkLeaderboardDao {
  private final RoomDatabase __db;

  public NetworkLeaderboardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
