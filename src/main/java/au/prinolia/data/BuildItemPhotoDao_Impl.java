/*
 * Implements BuildItemPhotoDao over a RoomDatabase for build_item_photos. It inserts a photo,
 * deletes one by id, deletes all photos of a build item, and lists an item's photos. The adapters
 * and the shared statement are created once in the constructor. Each operation runs its SQL inside
 * a Callable passed to RuntimeBridge. Writes run in a transaction that commits only if
 * setTransactionSuccessful is reached and is always ended in finally, and reads map cursor rows
 * into BuildItemPhoto objects.
 */
package au.prinolia.data;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import bridge.RuntimeBridge;

import support.Checks;

import au.prinolia.ui.AppUiKt;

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

import sqlite.SqliteStatement;

public final class BuildItemPhotoDao_Impl implements BuildItemPhotoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BuildItemPhoto> __insertionAdapterOfBuildItemPhoto;

  private final EntityDeletionOrUpdateAdapter<BuildItemPhoto> __deletionAdapterOfBuildItemPhoto;

  /**
   * This single prepared statement is reused across calls, so every acquire in deleteAllForItem is
   * paired with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllForItem;

  public BuildItemPhotoDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBuildItemPhoto = new EntityInsertionAdapter<BuildItemPhoto>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns the AUTOINCREMENT key, while a
        // nonzero id is stored as given. OR ABORT makes an insert with an already-used id fail.
        return "INSERT OR ABORT INTO `build_item_photos` (`id`,`itemId`,`photoPath`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(final SqliteStatement statement, final BuildItemPhoto entity) {
        statement.bindLong(entity.getId(), 1);
        statement.bindLong(entity.getItemId(), 2);
        statement.bindString(3, entity.getPhotoPath());
      }
    };
    this.__deletionAdapterOfBuildItemPhoto = new EntityDeletionOrUpdateAdapter<BuildItemPhoto>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `build_item_photos` WHERE `id` = ?";
      }

      @Override
      public void bind(final SqliteStatement statement, final BuildItemPhoto entity) {
        statement.bindLong(entity.getId(), 1);
      }
    };
    this.__preparedStmtOfDeleteAllForItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM build_item_photos WHERE itemId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final BuildItemPhoto item, final Continuation $completion) {
    return RuntimeBridge.execute(__db, new Callable<Long>() {
      @Override
      public Long call() {
        __db.beginTransaction();
        try {
          // The row id SQLite assigned is returned, so a caller that passed id 0 learns the
          // generated key.
          final Long _result = __insertionAdapterOfBuildItemPhoto.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final BuildItemPhoto item, final Continuation $completion) {
    return RuntimeBridge.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // The delete matches on the entity's id alone, so a stale itemId or photoPath on item
          // does not stop the row from being removed.
          __deletionAdapterOfBuildItemPhoto.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllForItem(final long itemId, final Continuation $completion) {
    return RuntimeBridge.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The statement is acquired before the transaction and released in the outer finally, so
        // it goes back for reuse even when the update or the transaction throws.
        final SqliteStatement _stmt = __preparedStmtOfDeleteAllForItem.acquire();
        int _argIndex = 1;
        _stmt.bindLong(itemId, _argIndex);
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
          __preparedStmtOfDeleteAllForItem.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getForItem(final long itemId, final Continuation $completion) {
    final String _sql = "SELECT * FROM build_item_photos WHERE itemId = ? ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.e(1, _sql);
    int _argIndex = 1;
    _statement.Y(itemId, _argIndex);
    // Each read gets its own CancellationSignal, which is handed to executeCancellable along with
    // the query.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return RuntimeBridge.executeCancellable(__db, _cancellationSignal, new Callable<List<BuildItemPhoto>>() {
      @Override
      public List<BuildItemPhoto> call() {
        final Cursor _cursor = Checks.query(__db, _statement, false);
        try {
          // Column positions are looked up by name once, before the loop, so SELECT * maps
          // correctly whatever the table's column order.
          final int _cursorIndexOfId = AppUiKt.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfItemId = AppUiKt.getColumnIndexOrThrow(_cursor, "itemId");
          final int _cursorIndexOfPhotoPath = AppUiKt.getColumnIndexOrThrow(_cursor, "photoPath");
          // The list is presized from the row count. An item with no photos yields an empty list,
          // not null.
          final List<BuildItemPhoto> _result = new ArrayList<BuildItemPhoto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BuildItemPhoto _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpItemId;
            _tmpItemId = _cursor.getLong(_cursorIndexOfItemId);
            final String _tmpPhotoPath;
            _tmpPhotoPath = _cursor.getString(_cursorIndexOfPhotoPath);
            _item = new BuildItemPhoto(_tmpId,_tmpItemId,_tmpPhotoPath);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even if reading a row throws.
          _cursor.close();
          _statement.j();
        }
      }
    }, $completion);
  }

  /**
   * No type converters are needed, because every column maps to a long or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
