/*
 * Stores and looks up models in catalog_models, each row tying a model to a make through makeId
 * along with a name and a start and end year. The constructor prepares one insertion adapter whose
 * INSERT OR IGNORE leaves any existing row with a clashing key untouched, and insertAll runs it
 * for a whole list inside one transaction. forMake and byId each bind the given id as the single
 * query argument, map the cursor into CatalogModel objects and release the cursor and query in
 * finally. Results come back as the Object that L2.a_2.Q or L2.a_2.P returns for the passed
 * Continuation.
 */
package au.prinolia.data;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import sqlite.SupportSQLiteStatement;

public final class CatalogModelDao_Impl implements CatalogModelDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CatalogModel> __insertionAdapterOfCatalogModel;

  public CatalogModelDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCatalogModel = new EntityInsertionAdapter<CatalogModel>(__db) {
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final CatalogModel entity) {
        // Y takes the value first, then the 1-based index
        statement.Y(entity.getId(), 1);
        // Bind positions 1 to 5 must follow the column order in the INSERT text below; swapping
        // the values for positions 1 and 2 would store each model under the wrong make.
        statement.Y(entity.getMakeId(), 2);
        statement.bindString(3, entity.getName());
        statement.Y(entity.getStartYear(), 4);
        statement.Y(entity.getEndYear(), 5);
      }

      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `catalog_models` (`id`,`makeId`,`name`,`startYear`,`endYear`) VALUES (?,?,?,?,?)";
      }
    };
  }

  @Override
  public Object insertAll(final List<CatalogModel> rows, final Continuation<? super Unit> p1) {
    return L2.a_2.Q(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // One transaction per call: if any row throws, setTransactionSuccessful is skipped and
        // endTransaction rolls back the rows already inserted in this batch.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCatalogModel.insert(rows);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object forMake(final long makeId, final Continuation<? super List<CatalogModel>> p1) {
    final String _sql = "SELECT * FROM catalog_models WHERE makeId = ? ORDER BY name";
    // e takes the argument count first, then the SQL
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.e(1, _sql);
    int _argIndex = 1;
    // The single ? sits at position 1, matching the argument count of 1 given when the query was
    // built.
    _statement.Y(makeId, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return L2.a_2.P(__db, _cancellationSignal, new Callable<List<CatalogModel>>() {
      @Override
      public List<CatalogModel> call() throws Exception {
        final Cursor _cursor = M2.a_2.x0(__db, _statement, false);
        try {
          // Column indexes are looked up by name once before the loop, so the loop reads by index
          // and does not depend on the column order that SELECT * returns.
          final int _cursorIndexOfId = X0.a_2.m(_cursor, "id");
          final int _cursorIndexOfMakeId = X0.a_2.m(_cursor, "makeId");
          final int _cursorIndexOfName = X0.a_2.m(_cursor, "name");
          final int _cursorIndexOfStartYear = X0.a_2.m(_cursor, "startYear");
          final int _cursorIndexOfEndYear = X0.a_2.m(_cursor, "endYear");
          // A make with no models yields an empty list, not null; rows come back sorted by name.
          final List<CatalogModel> _result = new ArrayList<CatalogModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CatalogModel _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpMakeId;
            _tmpMakeId = _cursor.getLong(_cursorIndexOfMakeId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpStartYear;
            _tmpStartYear = _cursor.getInt(_cursorIndexOfStartYear);
            final int _tmpEndYear;
            _tmpEndYear = _cursor.getInt(_cursorIndexOfEndYear);
            _item = new CatalogModel(_tmpId,_tmpMakeId,_tmpName,_tmpStartYear,_tmpEndYear);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  @Override
  public Object byId(final long modelId, final Continuation<? super CatalogModel> p1) {
    final String _sql = "SELECT * FROM catalog_models WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.e(1, _sql);
    int _argIndex = 1;
    _statement.Y(modelId, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return L2.a_2.P(__db, _cancellationSignal, new Callable<CatalogModel>() {
      @Override
      public CatalogModel call() throws Exception {
        final Cursor _cursor = M2.a_2.x0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = X0.a_2.m(_cursor, "id");
          final int _cursorIndexOfMakeId = X0.a_2.m(_cursor, "makeId");
          final int _cursorIndexOfName = X0.a_2.m(_cursor, "name");
          final int _cursorIndexOfStartYear = X0.a_2.m(_cursor, "startYear");
          final int _cursorIndexOfEndYear = X0.a_2.m(_cursor, "endYear");
          final CatalogModel _result;
          // Only the first row is read even if several match, and when none match the result is
          // null, so callers must handle a missing model.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpMakeId;
            _tmpMakeId = _cursor.getLong(_cursorIndexOfMakeId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpStartYear;
            _tmpStartYear = _cursor.getInt(_cursorIndexOfStartYear);
            final int _tmpEndYear;
            _tmpEndYear = _cursor.getInt(_cursorIndexOfEndYear);
            _result = new CatalogModel(_tmpId,_tmpMakeId,_tmpName,_tmpStartYear,_tmpEndYear);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  /**
   * No type converters are needed because every column maps to a long, int or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
