/*
 * Reads and writes the catalog_makes table through Room. The constructor builds two reusable
 * pieces on the same database: an insertion adapter that binds a make's id and name into an INSERT
 * OR IGNORE, and a shared DELETE statement. insertAll and deleteAll wrap their write in a database
 * transaction. count and all build a one-off RoomSQLiteQuery, read it through a cursor and release
 * both in finally. Each public method returns the Object that L2.a_2.Q or L2.a_2.P gives for the
 * passed Continuation, not the value itself.
 */
package au.prinolia.data;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import sqlite.SupportSQLiteStatement;

public final class CatalogMakeDao_Impl implements CatalogMakeDao {
  private final RoomDatabase __db;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final EntityInsertionAdapter<CatalogMake> __insertionAdapterOfCatalogMake;

  public CatalogMakeDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // OR IGNORE makes SQLite skip a row that would break a uniqueness constraint instead of
    // failing, so inserting a make whose id is already stored leaves the stored row as it was and
    // does not abort the rest of the batch.
    this.__insertionAdapterOfCatalogMake = new EntityInsertionAdapter<CatalogMake>(__db) {
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final CatalogMake entity) {
        // Y takes the value first, then the 1-based index
        statement.Y(entity.getId(), 1);
        statement.bindString(2, entity.getName());
      }

      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `catalog_makes` (`id`,`name`) VALUES (?,?)";
      }
    };
    // The shared statement is compiled once and handed out by acquire; deleteAll releases it
    // afterwards so later calls can reuse it.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM catalog_makes";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final List<CatalogMake> rows, final Continuation<? super Unit> p1) {
    return L2.a_2.Q(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The whole list is inserted in one transaction. If any row throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back every row of this
        // call, so a partial list is never kept.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCatalogMake.insert(rows);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> p0) {
    return L2.a_2.Q(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction and released in the outer finally, so
        // it is handed back even when the delete or the commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, p0);
  }

  @Override
  public Object count(final Continuation<? super Integer> p0) {
    final String _sql = "SELECT COUNT(*) FROM catalog_makes";
    // e takes the argument count first, then the SQL
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.e(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return L2.a_2.P(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = M2.a_2.x0(__db, _statement, false);
        try {
          final Integer _result;
          // COUNT(*) yields one row even on an empty table, so the first branch reads 0 there too;
          // the else branch only covers a cursor with no rows at all.
          if (_cursor.moveToFirst()) {
            _result = _cursor.getInt(0);
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the query in finally frees both whether the read
          // succeeds or throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, p0);
  }

  @Override
  public Object all(final Continuation<? super List<CatalogMake>> p0) {
    final String _sql = "SELECT * FROM catalog_makes ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.e(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return L2.a_2.P(__db, _cancellationSignal, new Callable<List<CatalogMake>>() {
      @Override
      public List<CatalogMake> call() throws Exception {
        final Cursor _cursor = M2.a_2.x0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = X0.a_2.m(_cursor, "id");
          final int _cursorIndexOfName = X0.a_2.m(_cursor, "name");
          // The list is sized from the row count up front. An empty table gives an empty list,
          // never null, and rows arrive sorted by name as the SQL asks.
          final List<CatalogMake> _result = new ArrayList<CatalogMake>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CatalogMake _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item = new CatalogMake(_tmpId,_tmpName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p0);
  }

  /**
   * This DAO binds and reads only long and String values, so it asks for no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
