/*
 * Implements CatalogDiagramDao over a RoomDatabase for catalog_diagrams. It offers a transactional
 * bulk insert, a read of all diagrams for one model, and a read of that model's distinct
 * categories. The insert adapter is built once in the constructor and reused. Each operation runs
 * its SQL in a Callable handed to RuntimeBridge. The reads bind the model id to their only
 * placeholder, map the cursor rows into a list, and close the cursor in finally.
 */
package au.prinolia.data;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import bridge.RuntimeBridge;

import support.Checks;

import au.prinolia.ui.AppUiKt;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import sqlite.SqliteStatement;

public final class CatalogDiagramDao_Impl implements CatalogDiagramDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CatalogDiagram> __insertionAdapterOfCatalogDiagram;

  public CatalogDiagramDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCatalogDiagram = new EntityInsertionAdapter<CatalogDiagram>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE, a diagram whose id already exists is skipped and the stored row is left
        // unchanged, instead of failing the whole insert. nullif(?, 0) lets an id of 0 receive an
        // auto-assigned key.
        return "INSERT OR IGNORE INTO `catalog_diagrams` (`id`,`modelId`,`title`,`category`,`assetPath`,`description`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(final SqliteStatement statement, final CatalogDiagram entity) {
        statement.bindLong(entity.getId(), 1);
        statement.bindLong(entity.getModelId(), 2);
        statement.bindString(3, entity.getTitle());
        statement.bindString(4, entity.getCategory());
        statement.bindString(5, entity.getAssetPath());
        statement.bindString(6, entity.getDescription());
      }
    };
  }

  @Override
  public Object insertAll(final List<CatalogDiagram> diagrams,
      final Continuation<? super Unit> $completion) {
    return RuntimeBridge.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // The whole list goes in within one transaction, so the accepted rows are committed
          // together, or none are if an exception escapes. An empty list commits nothing.
          __insertionAdapterOfCatalogDiagram.insert(diagrams);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object forModel(final long modelId,
      final Continuation $completion) {
    // Sorting by category, then by title, groups each model's diagrams. For example, rows (Wiring,
    // B), (Engine, Z) and (Engine, A) come back as Engine A, Engine Z, Wiring B.
    final String _sql = "SELECT * FROM catalog_diagrams WHERE modelId = ? ORDER BY category, title";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.e(1, _sql);
    int _argIndex = 1;
    _statement.Y(modelId, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return RuntimeBridge.executeCancellable(__db, _cancellationSignal, new Callable<List<CatalogDiagram>>() {
      @Override
      public List<CatalogDiagram> call() {
        final Cursor _cursor = Checks.query(__db, _statement, false);
        try {
          // Each index is resolved once by column name, so the mapping does not depend on the
          // column order of SELECT *.
          final int _cursorIndexOfId = AppUiKt.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfModelId = AppUiKt.getColumnIndexOrThrow(_cursor, "modelId");
          final int _cursorIndexOfTitle = AppUiKt.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfCategory = AppUiKt.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfAssetPath = AppUiKt.getColumnIndexOrThrow(_cursor, "assetPath");
          final int _cursorIndexOfDescription = AppUiKt.getColumnIndexOrThrow(_cursor, "description");
          // A model with no diagrams yields an empty list, not null.
          final List<CatalogDiagram> _result = new ArrayList<CatalogDiagram>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CatalogDiagram _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpModelId;
            _tmpModelId = _cursor.getLong(_cursorIndexOfModelId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final String _tmpAssetPath;
            _tmpAssetPath = _cursor.getString(_cursorIndexOfAssetPath);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _item = new CatalogDiagram(_tmpId,_tmpModelId,_tmpTitle,_tmpCategory,_tmpAssetPath,_tmpDescription);
            _result.add(_item);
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
  public Object categoriesForModel(final long modelId,
      final Continuation $completion) {
    // DISTINCT collapses repeated categories. A model with three Engine diagrams and one Wiring
    // diagram yields [Engine, Wiring].
    final String _sql = "SELECT DISTINCT category FROM catalog_diagrams WHERE modelId = ? ORDER BY category";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.e(1, _sql);
    int _argIndex = 1;
    _statement.Y(modelId, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return RuntimeBridge.executeCancellable(__db, _cancellationSignal, new Callable<List<String>>() {
      @Override
      public List<String> call() {
        final Cursor _cursor = Checks.query(__db, _statement, false);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            // The query selects only category, so column 0 is read directly without a name lookup.
            _item = _cursor.getString(0);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so it is released even when reading a row fails.
          _cursor.close();
          _statement.j();
        }
      }
    }, $completion);
  }

  /**
   * No type converters are needed, because the diagram columns map only to long and String values.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
