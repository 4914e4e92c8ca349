/*
 * Holds labelled specification values for each model in catalog_specs, grouped by a category
 * string. Writes go through one insertion adapter inside a transaction. Reads bind a model id and
 * either map every matching row to a CatalogSpec or collect the distinct category names. Each
 * query builds a one-off RoomSQLiteQuery, reads it through a cursor and releases both in finally.
 * Each method returns the Object that L2.a_2.Q or L2.a_2.P gives for the passed Continuation.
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

public final class CatalogSpecDao_Impl implements CatalogSpecDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CatalogSpec> __insertionAdapterOfCatalogSpec;

  public CatalogSpecDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCatalogSpec = new EntityInsertionAdapter<CatalogSpec>(__db) {
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final CatalogSpec entity) {
        // Y takes the value first, then the 1-based index
        statement.Y(entity.getId(), 1);
        statement.Y(entity.getModelId(), 2);
        statement.bindString(3, entity.getCategory());
        statement.bindString(4, entity.getSpecLabel());
        statement.bindString(5, entity.getSpecValue());
      }

      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL rather than 0, while any other id is stored as
        // given; ids 0 and 7 bind as NULL and 7. OR IGNORE skips a row that breaks a uniqueness
        // constraint instead of failing the batch.
        return "INSERT OR IGNORE INTO `catalog_specs` (`id`,`modelId`,`category`,`specLabel`,`specValue`) VALUES (nullif(?, 0),?,?,?,?)";
      }
    };
  }

  @Override
  public Object insertAll(final List<CatalogSpec> rows, final Continuation<? super Unit> p1) {
    return L2.a_2.Q(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If any row throws, setTransactionSuccessful is skipped and endTransaction rolls back
        // every spec inserted by this call.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCatalogSpec.insert(rows);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object forModel(final long modelId, final Continuation<? super List<CatalogSpec>> p1) {
    // Sorting by category, then specLabel, keeps each category's rows together: (Engine, Power),
    // (Brakes, Front) and (Engine, Bore) come back as Brakes/Front, Engine/Bore, Engine/Power.
    final String _sql = "SELECT * FROM catalog_specs WHERE modelId = ? ORDER BY category, specLabel";
    // e takes the argument count first, then the SQL
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.e(1, _sql);
    int _argIndex = 1;
    // The model id fills the only ? at position 1, matching the argument count of 1 passed above.
    _statement.Y(modelId, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return L2.a_2.P(__db, _cancellationSignal, new Callable<List<CatalogSpec>>() {
      @Override
      public List<CatalogSpec> call() throws Exception {
        final Cursor _cursor = M2.a_2.x0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = X0.a_2.m(_cursor, "id");
          final int _cursorIndexOfModelId = X0.a_2.m(_cursor, "modelId");
          final int _cursorIndexOfCategory = X0.a_2.m(_cursor, "category");
          final int _cursorIndexOfSpecLabel = X0.a_2.m(_cursor, "specLabel");
          final int _cursorIndexOfSpecValue = X0.a_2.m(_cursor, "specValue");
          // Sized from getCount; a model with no specs gives an empty list, not null.
          final List<CatalogSpec> _result = new ArrayList<CatalogSpec>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CatalogSpec _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpModelId;
            _tmpModelId = _cursor.getLong(_cursorIndexOfModelId);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final String _tmpSpecLabel;
            _tmpSpecLabel = _cursor.getString(_cursorIndexOfSpecLabel);
            final String _tmpSpecValue;
            _tmpSpecValue = _cursor.getString(_cursorIndexOfSpecValue);
            _item = new CatalogSpec(_tmpId,_tmpModelId,_tmpCategory,_tmpSpecLabel,_tmpSpecValue);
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
  public Object categoriesForModel(final long modelId, final Continuation<? super List<String>> p1) {
    // DISTINCT collapses repeated categories, so a model with three Engine specs and one Brakes
    // spec yields [Brakes, Engine].
    final String _sql = "SELECT DISTINCT category FROM catalog_specs WHERE modelId = ? ORDER BY category";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.e(1, _sql);
    int _argIndex = 1;
    _statement.Y(modelId, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return L2.a_2.P(__db, _cancellationSignal, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = M2.a_2.x0(__db, _statement, false);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            // The query selects a single column, so position 0 is read directly without a lookup
            // by name.
            _item = _cursor.getString(0);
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

  /**
   * Only long and String values are bound and read here, so no type converters are required.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
