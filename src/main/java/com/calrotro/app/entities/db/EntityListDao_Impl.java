/*
 * Backs the EntityListDao queries with Room for the entity_list table, which has two string
 * columns, domainName and entityName. Writes go through a reusable insertion adapter and a shared
 * delete statement, each wrapped in a database transaction. Reads acquire a pooled query, read the
 * cursor by column index, and always close the cursor and release the query in finally.
 */
package com.calrotro.app.entities.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class EntityListDao_Impl extends EntityListDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfEntityListEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public EntityListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means a row that conflicts on a unique key is replaced rather than causing
    // the insert to fail.
    this.__insertionAdapterOfEntityListEntity = new EntityInsertionAdapter<EntityListEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `entity_list`(`domainName`,`entityName`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EntityListEntity value) {
        // A null field is bound as SQL NULL; binding a null string directly would throw.
        if (value.getDomainName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDomainName());
        }
        if (value.getEntityName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEntityName());
        }
      }
    };
    // Shared statement compiled once and reused across deleteAll calls through acquire and
    // release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from entity_list";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<EntityListEntity> entities) {
    // Throws if called from within a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list, so if any insert throws, endTransaction runs without
    // setTransactionSuccessful and none of the rows are kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfEntityListEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(List<EntityListEntity> entities) {
    // Runs the parent's updateAll inside one transaction, so its writes through this database
    // commit together or roll back together on an exception.
    __db.beginTransaction();
    try {
      super.updateAll(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction starts and released only after it ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the statement to the shared slot; skipping this would force a fresh compile on the
      // next call.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<EntityListEntity> getAll() {
    final String _sql = "select * from entity_list";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfDomainName = CursorUtil.getColumnIndexOrThrow(_cursor, "domainName");
      final int _cursorIndexOfEntityName = CursorUtil.getColumnIndexOrThrow(_cursor, "entityName");
      // Presized to the row count so the list does not grow during the loop.
      final List<EntityListEntity> _result = new ArrayList<EntityListEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EntityListEntity _item;
        final String _tmpDomainName;
        _tmpDomainName = _cursor.getString(_cursorIndexOfDomainName);
        final String _tmpEntityName;
        _tmpEntityName = _cursor.getString(_cursorIndexOfEntityName);
        _item = new EntityListEntity(_tmpDomainName,_tmpEntityName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Frees the pooled query after the cursor closes, even if reading threw.
      _statement.release();
    }
  }

  @Override
  public EntityListEntity get(String domainName) {
    final String _sql = "select * from entity_list where domainName=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // With a null argument the query becomes domainName=NULL, which matches no row in SQL, so
    // get(null) returns null.
    if (domainName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, domainName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfDomainName = CursorUtil.getColumnIndexOrThrow(_cursor, "domainName");
      final int _cursorIndexOfEntityName = CursorUtil.getColumnIndexOrThrow(_cursor, "entityName");
      final EntityListEntity _result;
      // Only the first matching row is read; with no match the result is null.
      if(_cursor.moveToFirst()) {
        final String _tmpDomainName;
        _tmpDomainName = _cursor.getString(_cursorIndexOfDomainName);
        final String _tmpEntityName;
        _tmpEntityName = _cursor.getString(_cursorIndexOfEntityName);
        _result = new EntityListEntity(_tmpDomainName,_tmpEntityName);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int count() {
    final String _sql = "select count(1) from entity_list";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _result;
      // count(1) always yields one row, so the 0 fallback covers only an unexpectedly empty
      // cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
