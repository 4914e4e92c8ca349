/*
 * Stores MaintenanceLog rows in the maintenance_logs table through a RoomDatabase, converting the
 * LogCategory field to and from text with a Converters instance on every write and read. The
 * constructor prepares insert, update and delete adapters plus one shared statement that removes a
 * vehicle's newest log with a given title. Writes take a Continuation and run in their own
 * transaction. byId and countForVehicle read once and finish with their query, while
 * observeForVehicle returns a Flow whose Callable builds the vehicle's list, largest date first.
 * The nullable odometer and image path columns are checked for null on both the write side and the
 * read side.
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
public final class MaintenanceLogDao_Impl implements MaintenanceLogDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MaintenanceLog> __insertionAdapterOfMaintenanceLog;

  private final EntityDeletionOrUpdateAdapter<MaintenanceLog> __deletionAdapterOfMaintenanceLog;

  private final EntityDeletionOrUpdateAdapter<MaintenanceLog> __updateAdapterOfMaintenanceLog;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAutoLog;

  // One Converters instance serves both binders and both row readers, so the category text that is
  // written and the text parsed back go through the same pair of methods.
  private final Converters __converters = new Converters();

  public MaintenanceLogDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMaintenanceLog = new EntityInsertionAdapter<MaintenanceLog>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) makes an id of 0 insert as NULL so SQLite picks a new rowid, and OR REPLACE
        // makes an existing nonzero id overwrite its row. Example: with rowid 12 as the highest, a
        // log with id 0 is usually stored and returned as 13.
        return "INSERT OR REPLACE INTO `maintenance_logs` (`id`,`vehicleId`,`date`,`odometerAtService`,`title`,`description`,`category`,`imagePath`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final h_2 statement,
          final MaintenanceLog entity) {
        statement.Y(entity.getId(), 1);
        statement.Y(entity.getVehicleId(), 2);
        statement.Y(entity.getDate(), 3);
        // odometerAtService is an Integer that may be null, so a null takes the index-only call
        // instead of the numeric one.
        if (entity.getOdometerAtService() == null) {
          statement.K(4);
        } else {
          statement.Y(entity.getOdometerAtService(), 4);
        }
        statement.t(5, entity.getTitle());
        statement.t(6, entity.getDescription());
        // Column 7 holds the text that logCategoryToString gives for the enum, not the enum
        // itself, so reads must convert it back.
        statement.t(7, __converters.logCategoryToString(entity.getCategory()));
        if (entity.getImagePath() == null) {
          statement.K(8);
        } else {
          statement.t(8, entity.getImagePath());
        }
      }
    };
    this.__deletionAdapterOfMaintenanceLog = new EntityDeletionOrUpdateAdapter<MaintenanceLog>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `maintenance_logs` WHERE `id` = ?";
      }

      @Override
      public void bind(final h_2 statement,
          final MaintenanceLog entity) {
        statement.Y(entity.getId(), 1);
      }
    };
    this.__updateAdapterOfMaintenanceLog = new EntityDeletionOrUpdateAdapter<MaintenanceLog>(__db) {
      @Override
      public String createQuery() {
        // Placeholder 9 feeds the WHERE clause with the same id as placeholder 1, so the row keeps
        // its id. If no row has that id, nothing is updated.
        return "UPDATE OR ABORT `maintenance_logs` SET `id` = ?,`vehicleId` = ?,`date` = ?,`odometerAtService` = ?,`title` = ?,`description` = ?,`category` = ?,`imagePath` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final h_2 statement,
          final MaintenanceLog entity) {
        statement.Y(entity.getId(), 1);
        statement.Y(entity.getVehicleId(), 2);
        statement.Y(entity.getDate(), 3);
        if (entity.getOdometerAtService() == null) {
          statement.K(4);
        } else {
          statement.Y(entity.getOdometerAtService(), 4);
        }
        statement.t(5, entity.getTitle());
        statement.t(6, entity.getDescription());
        statement.t(7, __converters.logCategoryToString(entity.getCategory()));
        if (entity.getImagePath() == null) {
          statement.K(8);
        } else {
          statement.t(8, entity.getImagePath());
        }
        statement.Y(entity.getId(), 9);
      }
    };
    this.__preparedStmtOfDeleteAutoLog = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The subquery picks the id of the log with the largest date for this vehicle and this
        // exact title, so at most one row goes per call. Example: two "Oil" logs dated 100 and 200
        // leave only the one at 100 after one call. If none match, the subquery yields NULL, id =
        // NULL is never true, and nothing is deleted. Ties on date have no defined winner.
        final String _query = "DELETE FROM maintenance_logs WHERE id = (SELECT id FROM maintenance_logs WHERE vehicleId = ? AND title = ? ORDER BY date DESC LIMIT 1)";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insert(final MaintenanceLog log, final Continuation $completion) {
    return L2.a_2.Q(__db, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The commit mark is reached only if the insert returns normally. Otherwise endTransaction
        // ends the transaction uncommitted and the exception propagates.
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfMaintenanceLog.insertAndReturnId(log);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final MaintenanceLog log, final Continuation $completion) {
    return L2.a_2.Q(__db, new Callable<o_2>() {
      @Override
      public o_2 call() throws Exception {
        __db.beginTransaction();
        try {
          // The row count from handle is dropped, so an update for a missing id still returns
          // o_2.a.
          __updateAdapterOfMaintenanceLog.handle(log);
          __db.setTransactionSuccessful();
          return o_2.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final MaintenanceLog log, final Continuation $completion) {
    return L2.a_2.Q(__db, new Callable<o_2>() {
      @Override
      public o_2 call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfMaintenanceLog.handle(log);
          __db.setTransactionSuccessful();
          return o_2.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Flow observeForVehicle(final long vehicleId) {
    // The log with the largest date value comes first; ties keep no defined order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.e(1, "SELECT * FROM maintenance_logs WHERE vehicleId = ? ORDER BY date DESC");
    int _argIndex = 1;
    _statement.Y(vehicleId, _argIndex);
    return L2.a_2.E(__db, false, new String[] {"maintenance_logs"}, new Callable<List<MaintenanceLog>>() {
      @Override
      public List<MaintenanceLog> call() throws Exception {
        final Cursor _cursor = M2.a_2.x0(__db, _statement, false);
        try {
          // Positions are looked up by column name once per run, before the loop, rather than once
          // per row.
          final int _cursorIndexOfId = X0.a_2.m(_cursor, "id");
          final int _cursorIndexOfVehicleId = X0.a_2.m(_cursor, "vehicleId");
          final int _cursorIndexOfDate = X0.a_2.m(_cursor, "date");
          final int _cursorIndexOfOdometerAtService = X0.a_2.m(_cursor, "odometerAtService");
          final int _cursorIndexOfTitle = X0.a_2.m(_cursor, "title");
          final int _cursorIndexOfDescription = X0.a_2.m(_cursor, "description");
          final int _cursorIndexOfCategory = X0.a_2.m(_cursor, "category");
          final int _cursorIndexOfImagePath = X0.a_2.m(_cursor, "imagePath");
          // Presizing to getCount() avoids regrowth; a vehicle with no logs gives an empty list,
          // not null.
          final List<MaintenanceLog> _result = new ArrayList<MaintenanceLog>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MaintenanceLog _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpVehicleId;
            _tmpVehicleId = _cursor.getLong(_cursorIndexOfVehicleId);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final Integer _tmpOdometerAtService;
            // A SQL NULL odometer becomes a null Integer rather than being read as 0 by getInt.
            if (_cursor.isNull(_cursorIndexOfOdometerAtService)) {
              _tmpOdometerAtService = null;
            } else {
              _tmpOdometerAtService = _cursor.getInt(_cursorIndexOfOdometerAtService);
            }
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final LogCategory _tmpCategory;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfCategory);
            // The text goes back through the same Converters used on writes; what happens with
            // text that names no LogCategory is decided inside stringToLogCategory.
            _tmpCategory = MaintenanceLogDao_Impl.this.__converters.stringToLogCategory(_tmp);
            final String _tmpImagePath;
            if (_cursor.isNull(_cursorIndexOfImagePath)) {
              _tmpImagePath = null;
            } else {
              _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            }
            _item = new MaintenanceLog(_tmpId,_tmpVehicleId,_tmpDate,_tmpOdometerAtService,_tmpTitle,_tmpDescription,_tmpCategory,_tmpImagePath);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run, and the bound query is kept for the next run of
          // call().
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // j on the query is called here rather than in call(), so every run of call() reuses the
        // query with vehicleId already set.
        _statement.j();
      }
    });
  }

  @Override
  public Object byId(final long id, final Continuation $completion) {
    // id is the primary key that the delete and update adapters match on, so at most one row comes
    // back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.e(1, "SELECT * FROM maintenance_logs WHERE id = ?");
    int _argIndex = 1;
    _statement.Y(id, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return L2.a_2.P(__db, _cancellationSignal, new Callable<MaintenanceLog>() {
      @Override
      public MaintenanceLog call() throws Exception {
        final Cursor _cursor = M2.a_2.x0(__db, _statement, false);
        try {
          final int _cursorIndexOfId = X0.a_2.m(_cursor, "id");
          final int _cursorIndexOfVehicleId = X0.a_2.m(_cursor, "vehicleId");
          final int _cursorIndexOfDate = X0.a_2.m(_cursor, "date");
          final int _cursorIndexOfOdometerAtService = X0.a_2.m(_cursor, "odometerAtService");
          final int _cursorIndexOfTitle = X0.a_2.m(_cursor, "title");
          final int _cursorIndexOfDescription = X0.a_2.m(_cursor, "description");
          final int _cursorIndexOfCategory = X0.a_2.m(_cursor, "category");
          final int _cursorIndexOfImagePath = X0.a_2.m(_cursor, "imagePath");
          final MaintenanceLog _result;
          // No matching id means the cursor has no first row, and the method yields null.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpVehicleId;
            _tmpVehicleId = _cursor.getLong(_cursorIndexOfVehicleId);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final Integer _tmpOdometerAtService;
            if (_cursor.isNull(_cursorIndexOfOdometerAtService)) {
              _tmpOdometerAtService = null;
            } else {
              _tmpOdometerAtService = _cursor.getInt(_cursorIndexOfOdometerAtService);
            }
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final LogCategory _tmpCategory;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfCategory);
            _tmpCategory = MaintenanceLogDao_Impl.this.__converters.stringToLogCategory(_tmp);
            final String _tmpImagePath;
            if (_cursor.isNull(_cursorIndexOfImagePath)) {
              _tmpImagePath = null;
            } else {
              _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            }
            _result = new MaintenanceLog(_tmpId,_tmpVehicleId,_tmpDate,_tmpOdometerAtService,_tmpTitle,_tmpDescription,_tmpCategory,_tmpImagePath);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Both are finished with here because this query is used for one read only.
          _cursor.close();
          _statement.j();
        }
      }
    }, $completion);
  }

  @Override
  public Object countForVehicle(final long vehicleId, final Continuation $completion) {
    // COUNT(*) always returns exactly one row, so a vehicle with no logs gets 0 from the query
    // itself; the else branch below gives 0 only if no row arrives at all.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.e(1, "SELECT COUNT(*) FROM maintenance_logs WHERE vehicleId = ?");
    int _argIndex = 1;
    _statement.Y(vehicleId, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return L2.a_2.P(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = M2.a_2.x0(__db, _statement, false);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            // Column 0 is read directly because the COUNT(*) result has no column name to look up.
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.j();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAutoLog(final long vehicleId, final String title,
      final Continuation $completion) {
    return L2.a_2.Q(__db, new Callable<o_2>() {
      @Override
      public o_2 call() throws Exception {
        // Values are set on the shared statement before the transaction starts. The outer finally
        // releases it even when the delete or the commit throws, so the statement can be acquired
        // again.
        final h_2 _stmt = __preparedStmtOfDeleteAutoLog.acquire();
        int _argIndex = 1;
        _stmt.Y(vehicleId, _argIndex);
        _argIndex = 2;
        _stmt.t(_argIndex, title);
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
          __preparedStmtOfDeleteAutoLog.release(_stmt);
        }
      }
    }, $completion);
  }
}
