/*
 * Stores CustomSpec rows in the custom_specs table through a RoomDatabase. The constructor
 * prepares insert, update and delete adapters plus one shared delete statement, all tied to the
 * same database. Each write takes a Continuation and runs its work in its own transaction;
 * findOverride reads a single row, and observeForVehicle returns a Flow built from a Callable that
 * reads all of a vehicle's rows. Rows are keyed by id, while findOverride and deleteOverride match
 * on the vehicleId, category and specLabel triple.
 */
package au.prinolia.data;

import A2.o_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import t1.h_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomSpecDao_Impl implements CustomSpecDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CustomSpec> __insertionAdapterOfCustomSpec;

  private final EntityDeletionOrUpdateAdapter<CustomSpec> __deletionAdapterOfCustomSpec;

  private final EntityDeletionOrUpdateAdapter<CustomSpec> __updateAdapterOfCustomSpec;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOverride;

  public CustomSpecDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomSpec = new EntityInsertionAdapter<CustomSpec>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a new rowid, while OR REPLACE
        // makes a nonzero id that already exists overwrite that row. Example: a spec with id 0
        // becomes a new row, and a spec with id 5 replaces row 5 if there is one.
        return "INSERT OR REPLACE INTO `custom_specs` (`id`,`vehicleId`,`category`,`specLabel`,`specValue`,`photoPath`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(final h_2 statement,
          final CustomSpec entity) {
        // The indices 1 to 6 follow the column order in the INSERT text, so changing one without
        // the other would put values into the wrong columns.
        statement.Y(entity.getId(), 1);
        statement.Y(entity.getVehicleId(), 2);
        statement.t(3, entity.getCategory());
        statement.t(4, entity.getSpecLabel());
        statement.t(5, entity.getSpecValue());
        // photoPath is the only nullable field here, so a null goes through the index-only call
        // instead of the String one.
        if (entity.getPhotoPath() == null) {
          statement.K(6);
        } else {
          statement.t(6, entity.getPhotoPath());
        }
      }
    };
    this.__deletionAdapterOfCustomSpec = new EntityDeletionOrUpdateAdapter<CustomSpec>(__db) {
      @Override
      public String createQuery() {
        // Only the id decides which row goes, so the other fields of the passed spec play no part
        // in the delete.
        return "DELETE FROM `custom_specs` WHERE `id` = ?";
      }

      @Override
      public void bind(final h_2 statement,
          final CustomSpec entity) {
        statement.Y(entity.getId(), 1);
      }
    };
    this.__updateAdapterOfCustomSpec = new EntityDeletionOrUpdateAdapter<CustomSpec>(__db) {
      @Override
      public String createQuery() {
        // The seventh placeholder is the WHERE id and takes the same getId() as the first, so the
        // row keeps its id. When no row has that id nothing changes, and OR ABORT stops the
        // statement on a constraint failure.
        return "UPDATE OR ABORT `custom_specs` SET `id` = ?,`vehicleId` = ?,`category` = ?,`specLabel` = ?,`specValue` = ?,`photoPath` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final h_2 statement,
          final CustomSpec entity) {
        statement.Y(entity.getId(), 1);
        statement.Y(entity.getVehicleId(), 2);
        statement.t(3, entity.getCategory());
        statement.t(4, entity.getSpecLabel());
        statement.t(5, entity.getSpecValue());
        if (entity.getPhotoPath() == null) {
          statement.K(6);
        } else {
          statement.t(6, entity.getPhotoPath());
        }
        statement.Y(entity.getId(), 7);
      }
    };
    this.__preparedStmtOfDeleteOverride = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no LIMIT, every row sharing this vehicleId, category and specLabel triple is
        // removed, whereas findOverride returns only one of them.
        final String _query = "DELETE FROM custom_specs WHERE vehicleId = ? AND category = ? AND specLabel = ?";
        return _query;
      }
    };
  }

  // Empty because every CustomSpec column is read and written as a long or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insert(final CustomSpec spec, final Continuation $completion) {
    return L2.a_2.Q(__db, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // setTransactionSuccessful is reached only when the insert returns normally. If the insert
        // throws, endTransaction in finally ends the transaction without committing, and the
        // exception reaches the caller.
        __db.beginTransaction();
        try {
          // insertAndReturnId gives the rowid of the stored row, so for an id of 0 the caller
          // learns the id SQLite chose.
          long _result = __insertionAdapterOfCustomSpec.insertAndReturnId(spec);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final CustomSpec spec, final Continuation $completion) {
    return L2.a_2.Q(__db, new Callable<o_2>() {
      @Override
      public o_2 call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns how many rows changed, but that count is dropped, so callers get o_2.a
          // whether or not a row with this id existed.
          __updateAdapterOfCustomSpec.handle(spec);
          __db.setTransactionSuccessful();
          return o_2.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final CustomSpec spec, final Continuation $completion) {
    return L2.a_2.Q(__db, new Callable<o_2>() {
      @Override
      public o_2 call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfCustomSpec.handle(spec);
          __db.setTransactionSuccessful();
          return o_2.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteOverride(final long vehicleId, final String category, final String label,
      final Continuation $completion) {
    return L2.a_2.Q(__db, new Callable<o_2>() {
      @Override
      public o_2 call() throws Exception {
        // The shared statement gets its values before the transaction opens. The outer finally
        // hands it back even when the delete or the transaction throws, so the next caller can
        // acquire it.
        final h_2 _stmt = __preparedStmtOfDeleteOverride.acquire();
        int _argIndex = 1;
        _stmt.Y(vehicleId, _argIndex);
        _argIndex = 2;
        _stmt.t(_argIndex, category);
        _argIndex = 3;
        _stmt.t(_argIndex, label);
        try {
          __db.beginTransaction();
          try {
            _stmt.C();
            __db.setTransactionSuccessful();
            return o_2.a;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteOverride.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object findOverride(final long vehicleId, final String category, final String label,
      final Continuation $completion) {
    // LIMIT 1 returns at most one row even if several share the triple, and with no ORDER BY,
    // which of them comes back is not fixed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.e(3, "SELECT * FROM custom_specs WHERE vehicleId = ? AND category = ? AND specLabel = ? LIMIT 1");
    int _argIndex = 1;
    _statement.Y(vehicleId, _argIndex);
    _argIndex = 2;
    _statement.t(_argIndex, category);
    _argIndex = 3;
    _statement.t(_argIndex, label);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return L2.a_2.P(__db, _cancellationSignal, new Callable<CustomSpec>() {
      @Override
      public CustomSpec call() throws Exception {
        final Cursor _cursor = M2.a_2.x0(__db, _statement, false);
        try {
          // Column positions are found by name before any row is read, so the reads below do not
          // depend on the column order of SELECT *.
          final int _cursorIndexOfId = X0.a_2.m(_cursor, "id");
          final int _cursorIndexOfVehicleId = X0.a_2.m(_cursor, "vehicleId");
          final int _cursorIndexOfCategory = X0.a_2.m(_cursor, "category");
          final int _cursorIndexOfSpecLabel = X0.a_2.m(_cursor, "specLabel");
          final int _cursorIndexOfSpecValue = X0.a_2.m(_cursor, "specValue");
          final int _cursorIndexOfPhotoPath = X0.a_2.m(_cursor, "photoPath");
          final CustomSpec _result;
          // With no match the cursor cannot move to a first row, and the method yields null
          // instead of a CustomSpec.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpVehicleId;
            _tmpVehicleId = _cursor.getLong(_cursorIndexOfVehicleId);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final String _tmpSpecLabel;
            _tmpSpecLabel = _cursor.getString(_cursorIndexOfSpecLabel);
            final String _tmpSpecValue;
            _tmpSpecValue = _cursor.getString(_cursorIndexOfSpecValue);
            final String _tmpPhotoPath;
            if (_cursor.isNull(_cursorIndexOfPhotoPath)) {
              _tmpPhotoPath = null;
            } else {
              _tmpPhotoPath = _cursor.getString(_cursorIndexOfPhotoPath);
            }
            _result = new CustomSpec(_tmpId,_tmpVehicleId,_tmpCategory,_tmpSpecLabel,_tmpSpecValue,_tmpPhotoPath);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Both the cursor and the query are finished with here because this query serves a
          // single read; observeForVehicle keeps its query for later runs instead.
          _cursor.close();
          _statement.j();
        }
      }
    }, $completion);
  }

  @Override
  public Flow observeForVehicle(final long vehicleId) {
    // Rows come back grouped by category, with each group sorted by specLabel.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.e(1, "SELECT * FROM custom_specs WHERE vehicleId = ? ORDER BY category, specLabel");
    int _argIndex = 1;
    _statement.Y(vehicleId, _argIndex);
    return L2.a_2.E(__db, false, new String[] {"custom_specs"}, new Callable<List<CustomSpec>>() {
      @Override
      public List<CustomSpec> call() throws Exception {
        final Cursor _cursor = M2.a_2.x0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = X0.a_2.m(_cursor, "id");
          final int _cursorIndexOfVehicleId = X0.a_2.m(_cursor, "vehicleId");
          final int _cursorIndexOfCategory = X0.a_2.m(_cursor, "category");
          final int _cursorIndexOfSpecLabel = X0.a_2.m(_cursor, "specLabel");
          final int _cursorIndexOfSpecValue = X0.a_2.m(_cursor, "specValue");
          final int _cursorIndexOfPhotoPath = X0.a_2.m(_cursor, "photoPath");
          // The list is presized to the cursor's row count; a vehicle with no specs yields an
          // empty list, not null.
          final List<CustomSpec> _result = new ArrayList<CustomSpec>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CustomSpec _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpVehicleId;
            _tmpVehicleId = _cursor.getLong(_cursorIndexOfVehicleId);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final String _tmpSpecLabel;
            _tmpSpecLabel = _cursor.getString(_cursorIndexOfSpecLabel);
            final String _tmpSpecValue;
            _tmpSpecValue = _cursor.getString(_cursorIndexOfSpecValue);
            final String _tmpPhotoPath;
            if (_cursor.isNull(_cursorIndexOfPhotoPath)) {
              _tmpPhotoPath = null;
            } else {
              _tmpPhotoPath = _cursor.getString(_cursorIndexOfPhotoPath);
            }
            _item = new CustomSpec(_tmpId,_tmpVehicleId,_tmpCategory,_tmpSpecLabel,_tmpSpecValue,_tmpPhotoPath);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run, and the bound query stays in place for the
          // next run of call().
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // j on the query is called here rather than in call(), so every run of call() uses the
        // same query with vehicleId already set.
        _statement.j();
      }
    });
  }
}
