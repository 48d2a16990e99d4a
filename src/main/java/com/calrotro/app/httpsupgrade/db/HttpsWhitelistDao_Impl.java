/*
 * Room implementation of HttpsWhitelistDao that only holds the RoomDatabase it is built with.
 */
package com.calrotro.app.httpsupgrade.db;

import androidx.room.RoomDatabase;

public final class HttpsWhitelistDao_Impl implements HttpsWhitelistDao {
  private final RoomDatabase __db;

  public HttpsWhitelistDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
