/*
 * Room implementation of HttpsBloomFilterSpecDao that only holds its RoomDatabase, since the
 * interface declares no queries.
 */
package com.calrotro.app.httpsupgrade.db;

import androidx.room.RoomDatabase;

public final class HttpsBloomFilterSpecDao_Impl implements HttpsBloomFilterSpecDao {
  private final RoomDatabase __db;

  public HttpsBloomFilterSpecDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
