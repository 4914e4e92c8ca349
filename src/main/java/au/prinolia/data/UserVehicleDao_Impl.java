/*
 * Maps UserVehicle objects to and from rows of the user_vehicles table on a RoomDatabase. The
 * constructor builds an insert adapter, a delete adapter, an update adapter and a shared odometer
 * statement once, and the continuation-taking methods reuse them. Writes wrap their work in a
 * Callable handed to L2.a_2.Q with the caller's Continuation, and each runs inside a transaction
 * that commits only after setTransactionSuccessful. One-shot reads go through L2.a_2.P with a
 * fresh CancellationSignal, and the two observe methods pass a Callable and the table name to
 * L2.a_2.E and return its Flow. The row-returning reads decode rows identically, checking nullable
 * columns with isNull, reading isActive as nonzero and turning vehicleType back through
 * __converters.
 */
package au.prinolia.data;

import kotlin.Unit;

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

import androidx.sqlite.db.SupportSQLiteStatement;

public final class UserVehicleDao_Impl implements UserVehicleDao {
    /**
     * One converter instance serves every bind and every row decode, so the text written for
     * vehicleType is read back through the same object's stringToVehicleType.
     */
    private final Converters __converters = new Converters();

    private final RoomDatabase __db;
    private final EntityInsertionAdapter __insertionAdapterOfUserVehicle;
    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfUserVehicle;
    private final EntityDeletionOrUpdateAdapter __updateAdapterOfUserVehicle;
    /**
     * Shared statement for updateOdometer; it is acquired and released around each call instead of
     * being built per call.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateOdometer;

    public UserVehicleDao_Impl(RoomDatabase __db) {
        super();
        this.__db = __db;
        // INSERT OR REPLACE makes a row with a clashing key be replaced rather than failing the
        // insert, and nullif(?, 0) turns an id of 0 into NULL before the row is stored.
        this.__insertionAdapterOfUserVehicle = new EntityInsertionAdapter(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `user_vehicles` (`id`,`catalogModelId`,`year`,`userNickname`,`currentOdometer`,`vehicleType`,`isActive`,`createdAt`,`photoPath`,`customTypeName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object p1) {
                // Untyped bridge that casts and forwards to the typed overload; an argument that
                // is not a UserVehicle throws ClassCastException.
                bind(statement, (UserVehicle) p1);
            }

            public void bind(SupportSQLiteStatement statement, UserVehicle entity) {
                // Second arguments follow the placeholder order of the query, from 1 for id
                // through 10 for customTypeName; id is always bound, and the SQL's nullif handles
                // the 0 case.
                statement.Y(entity.getId(), 1);
                // catalogModelId, photoPath and customTypeName are the fields checked for null
                // here, and each is bound as SQL NULL when absent.
                if (entity.getCatalogModelId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.Y(entity.getCatalogModelId(), 2);
                }
                statement.Y(entity.getYear(), 3);
                statement.bindString(4, entity.getUserNickname());
                statement.Y(entity.getCurrentOdometer(), 5);
                // vehicleType is stored as the text that vehicleTypeToString returns for the enum
                // value.
                statement.bindString(6, UserVehicleDao_Impl.this.__converters.vehicleTypeToString(entity.getVehicleType()));
                // Booleans are stored as 1 or 0; the readers below treat any nonzero value as
                // true.
                statement.Y((long)(entity.isActive() ? 1 : 0), 7);
                statement.Y(entity.getCreatedAt(), 8);
                if (entity.getPhotoPath() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getPhotoPath());
                }
                if (entity.getCustomTypeName() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getCustomTypeName());
                }
            }
        };
        this.__deletionAdapterOfUserVehicle = new EntityDeletionOrUpdateAdapter(__db) {
            @Override
            public String createQuery() {
                // Deletes by id only, because no other field of the passed entity is bound, so an
                // outdated copy with the right id still removes the row.
                return "DELETE FROM `user_vehicles` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object p1) {
                bind(statement, (UserVehicle) p1);
            }

            public void bind(SupportSQLiteStatement statement, UserVehicle entity) {
                statement.Y(entity.getId(), 1);
            }
        };
        this.__updateAdapterOfUserVehicle = new EntityDeletionOrUpdateAdapter(__db) {
            @Override
            public String createQuery() {
                // UPDATE OR ABORT stops the statement when a constraint clashes; all ten columns
                // are rewritten from the entity, not only the ones that changed.
                return "UPDATE OR ABORT `user_vehicles` SET `id` = ?,`catalogModelId` = ?,`year` = ?,`userNickname` = ?,`currentOdometer` = ?,`vehicleType` = ?,`isActive` = ?,`createdAt` = ?,`photoPath` = ?,`customTypeName` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object p1) {
                bind(statement, (UserVehicle) p1);
            }

            public void bind(SupportSQLiteStatement statement, UserVehicle entity) {
                statement.Y(entity.getId(), 1);
                if (entity.getCatalogModelId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.Y(entity.getCatalogModelId(), 2);
                }
                statement.Y(entity.getYear(), 3);
                statement.bindString(4, entity.getUserNickname());
                statement.Y(entity.getCurrentOdometer(), 5);
                statement.bindString(6, UserVehicleDao_Impl.this.__converters.vehicleTypeToString(entity.getVehicleType()));
                statement.Y((long)(entity.isActive() ? 1 : 0), 7);
                statement.Y(entity.getCreatedAt(), 8);
                if (entity.getPhotoPath() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getPhotoPath());
                }
                if (entity.getCustomTypeName() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getCustomTypeName());
                }
                // Position 11 fills WHERE id = ?, and it receives the same id as the SET at
                // position 1, so the key stays unchanged; an id with no row updates nothing.
                statement.Y(entity.getId(), 11);
            }
        };
        this.__preparedStmtOfUpdateOdometer = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Changes only currentOdometer and leaves every other column of the matched row as
                // it was.
                return "UPDATE user_vehicles SET currentOdometer = ? WHERE id = ?";
            }
        };
    }

    @Override
    public Object update(UserVehicle vehicle, Continuation $completion) {
        // The Callable and the continuation go to L2.a_2.Q, and call returns Unit once the update
        // has been committed.
        return L2.a_2.Q(this.__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                // If handle throws, setTransactionSuccessful is skipped and endTransaction in
                // finally rolls the change back; on success endTransaction commits it.
                UserVehicleDao_Impl.this.__db.beginTransaction();
                try {
                    UserVehicleDao_Impl.this.__updateAdapterOfUserVehicle.handle(vehicle);
                    UserVehicleDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    UserVehicleDao_Impl.this.__db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object updateOdometer(long id, int currentOdometer, Continuation $completion) {
        return L2.a_2.Q(this.__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Binds currentOdometer to position 1 and id to position 2, matching SET and then
                // WHERE in the shared query; the int odometer is widened to long.
                SupportSQLiteStatement _stmt = UserVehicleDao_Impl.this.__preparedStmtOfUpdateOdometer.acquire();
                int _argIndex = 1;
                _stmt.Y((long) currentOdometer, _argIndex);
                _argIndex = 2;
                _stmt.Y(id, _argIndex);
                // The outer finally releases the acquired statement whether execution succeeds or
                // throws, returning it to the shared holder for the next call.
                try {
                    UserVehicleDao_Impl.this.__db.beginTransaction();
                    try {
                        // Runs the bound UPDATE in its own transaction; an id with no matching row
                        // changes nothing and still completes normally.
                        _stmt.C();
                        UserVehicleDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        UserVehicleDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    UserVehicleDao_Impl.this.__preparedStmtOfUpdateOdometer.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object insert(UserVehicle vehicle, Continuation $completion) {
        // Returns the Long from insertAndReturnId, which is committed only if that call returns
        // without throwing.
        return L2.a_2.Q(this.__db, new Callable<Long>() {
            @Override
            public Long call() {
                UserVehicleDao_Impl.this.__db.beginTransaction();
                try {
                    Long it = UserVehicleDao_Impl.this.__insertionAdapterOfUserVehicle.insertAndReturnId(vehicle);
                    UserVehicleDao_Impl.this.__db.setTransactionSuccessful();
                    return it;
                } finally {
                    UserVehicleDao_Impl.this.__db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object delete(UserVehicle vehicle, Continuation $completion) {
        // Uses the same transaction pattern as update; a vehicle whose id has no row deletes
        // nothing.
        return L2.a_2.Q(this.__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                UserVehicleDao_Impl.this.__db.beginTransaction();
                try {
                    UserVehicleDao_Impl.this.__deletionAdapterOfUserVehicle.handle(vehicle);
                    UserVehicleDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    UserVehicleDao_Impl.this.__db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object byId(long id, Continuation $completion) {
        // The query is built anew for each call, with 1 as the count argument for its single
        // placeholder (the queries without placeholders pass 0), and then id is bound to position
        // 1.
        String _sql = "SELECT * FROM user_vehicles WHERE id = ?";
        RoomSQLiteQuery statement = RoomSQLiteQuery.e(1, _sql);
        statement.Y(id, 1);
        // call reads the cursor and, in finally, closes it and calls statement.j() whether
        // decoding succeeds or throws.
        return L2.a_2.P(this.__db, new CancellationSignal(), new Callable<UserVehicle>() {
            @Override
            public UserVehicle call() {
                Cursor _cursor = M2.a_2.x0(UserVehicleDao_Impl.this.__db, statement, false);
                try {
                    // Each column index is resolved from its name once, before any row is read, so
                    // decoding does not depend on the table's column order.
                    int _cursorIndexOfId = X0.a_2.m(_cursor, "id");
                    int _cursorIndexOfCatalogModelId = X0.a_2.m(_cursor, "catalogModelId");
                    int _cursorIndexOfYear = X0.a_2.m(_cursor, "year");
                    int _cursorIndexOfUserNickname = X0.a_2.m(_cursor, "userNickname");
                    int _cursorIndexOfCurrentOdometer = X0.a_2.m(_cursor, "currentOdometer");
                    int _cursorIndexOfVehicleType = X0.a_2.m(_cursor, "vehicleType");
                    int _cursorIndexOfIsActive = X0.a_2.m(_cursor, "isActive");
                    int _cursorIndexOfCreatedAt = X0.a_2.m(_cursor, "createdAt");
                    int _cursorIndexOfPhotoPath = X0.a_2.m(_cursor, "photoPath");
                    int _cursorIndexOfCustomTypeName = X0.a_2.m(_cursor, "customTypeName");
                    UserVehicle _result = null;
                    // Only the first row is read; when no row has that id the cursor is empty and
                    // null is returned.
                    if (_cursor.moveToFirst()) {
                        long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        // Nullable columns are tested with isNull first because getLong and
                        // getString cannot yield a Java null, so a NULL catalogModelId becomes a
                        // null Long.
                        Long _tmpCatalogModelId = _cursor.isNull(_cursorIndexOfCatalogModelId) ? null : _cursor.getLong(_cursorIndexOfCatalogModelId);
                        int _tmpYear = _cursor.getInt(_cursorIndexOfYear);
                        String _tmpUserNickname = _cursor.getString(_cursorIndexOfUserNickname);
                        int _tmpCurrentOdometer = _cursor.getInt(_cursorIndexOfCurrentOdometer);
                        String _tmp = _cursor.getString(_cursorIndexOfVehicleType);
                        VehicleType _tmpVehicleType = UserVehicleDao_Impl.this.__converters.stringToVehicleType(_tmp);
                        // Any nonzero stored value reads as active, so 1 gives true and 0 gives
                        // false.
                        boolean _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive) != 0;
                        long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                        String _tmpPhotoPath = _cursor.isNull(_cursorIndexOfPhotoPath) ? null : _cursor.getString(_cursorIndexOfPhotoPath);
                        String _tmpCustomTypeName = _cursor.isNull(_cursorIndexOfCustomTypeName) ? null : _cursor.getString(_cursorIndexOfCustomTypeName);
                        // Constructor arguments are passed in the same order the columns are
                        // listed in the insert statement.
                        _result = new UserVehicle(_tmpId, _tmpCatalogModelId, _tmpYear, _tmpUserNickname, _tmpCurrentOdometer, _tmpVehicleType, _tmpIsActive, _tmpCreatedAt, _tmpPhotoPath, _tmpCustomTypeName);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    statement.j();
                }
            }
        }, $completion);
    }

    @Override
    public Object activeList(Continuation $completion) {
        // Returns only rows whose isActive is 1, newest createdAt first.
        String _sql = "SELECT * FROM user_vehicles WHERE isActive = 1 ORDER BY createdAt DESC";
        RoomSQLiteQuery statement = RoomSQLiteQuery.e(0, _sql);
        return L2.a_2.P(this.__db, new CancellationSignal(), new Callable<List<UserVehicle>>() {
            @Override
            public List<UserVehicle> call() {
                Cursor _cursor = M2.a_2.x0(UserVehicleDao_Impl.this.__db, statement, false);
                try {
                    int _cursorIndexOfId = X0.a_2.m(_cursor, "id");
                    int _cursorIndexOfCatalogModelId = X0.a_2.m(_cursor, "catalogModelId");
                    int _cursorIndexOfYear = X0.a_2.m(_cursor, "year");
                    int _cursorIndexOfUserNickname = X0.a_2.m(_cursor, "userNickname");
                    int _cursorIndexOfCurrentOdometer = X0.a_2.m(_cursor, "currentOdometer");
                    int _cursorIndexOfVehicleType = X0.a_2.m(_cursor, "vehicleType");
                    int _cursorIndexOfIsActive = X0.a_2.m(_cursor, "isActive");
                    int _cursorIndexOfCreatedAt = X0.a_2.m(_cursor, "createdAt");
                    int _cursorIndexOfPhotoPath = X0.a_2.m(_cursor, "photoPath");
                    int _cursorIndexOfCustomTypeName = X0.a_2.m(_cursor, "customTypeName");
                    // The list is presized to the cursor's row count; an empty result gives an
                    // empty list, never null.
                    List<UserVehicle> _result = new ArrayList<>(_cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits each row, the
                    // first included, exactly once.
                    while (_cursor.moveToNext()) {
                        long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        Long _tmpCatalogModelId = _cursor.isNull(_cursorIndexOfCatalogModelId) ? null : _cursor.getLong(_cursorIndexOfCatalogModelId);
                        int _tmpYear = _cursor.getInt(_cursorIndexOfYear);
                        String _tmpUserNickname = _cursor.getString(_cursorIndexOfUserNickname);
                        int _tmpCurrentOdometer = _cursor.getInt(_cursorIndexOfCurrentOdometer);
                        String _tmp = _cursor.getString(_cursorIndexOfVehicleType);
                        VehicleType _tmpVehicleType = UserVehicleDao_Impl.this.__converters.stringToVehicleType(_tmp);
                        boolean _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive) != 0;
                        long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                        String _tmpPhotoPath = _cursor.isNull(_cursorIndexOfPhotoPath) ? null : _cursor.getString(_cursorIndexOfPhotoPath);
                        String _tmpCustomTypeName = _cursor.isNull(_cursorIndexOfCustomTypeName) ? null : _cursor.getString(_cursorIndexOfCustomTypeName);
                        // Decodes each row with the same rules as byId and appends it, keeping the
                        // query's createdAt order.
                        _result.add(new UserVehicle(_tmpId, _tmpCatalogModelId, _tmpYear, _tmpUserNickname, _tmpCurrentOdometer, _tmpVehicleType, _tmpIsActive, _tmpCreatedAt, _tmpPhotoPath, _tmpCustomTypeName));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    statement.j();
                }
            }
        }, $completion);
    }

    @Override
    public Object activeCount(Continuation $completion) {
        // Counts rows in SQL instead of loading them, using the same isActive = 1 filter as
        // activeList.
        String _sql = "SELECT COUNT(*) FROM user_vehicles WHERE isActive = 1";
        RoomSQLiteQuery statement = RoomSQLiteQuery.e(0, _sql);
        return L2.a_2.P(this.__db, new CancellationSignal(), new Callable<Integer>() {
            @Override
            public Integer call() {
                Cursor _cursor = M2.a_2.x0(UserVehicleDao_Impl.this.__db, statement, false);
                try {
                    Cursor it = _cursor;
                    // Returns the single COUNT(*) column at index 0, or 0 if the cursor has no
                    // row.
                    return it.moveToFirst() ? it.getInt(0) : 0;
                } finally {
                    _cursor.close();
                    statement.j();
                }
            }
        }, $completion);
    }

    @Override
    public Flow observeAll() {
        // Unlike the one-shot reads, the query is built once per Flow, and its table name travels
        // with the Callable to L2.a_2.E.
        String _sql = "SELECT * FROM user_vehicles ORDER BY createdAt DESC";
        String tableName = "user_vehicles";
        String[] tableNames = { tableName };
        RoomSQLiteQuery statement = RoomSQLiteQuery.e(0, _sql);
        return L2.a_2.E(this.__db, false, tableNames, new Callable<List<UserVehicle>>() {
            @Override
            public List<UserVehicle> call() {
                // call never calls statement.j(), so the statement stays usable for every run of
                // this Callable; only the cursor is closed after each run.
                Cursor _cursor = M2.a_2.x0(UserVehicleDao_Impl.this.__db, statement, false);
                try {
                    int _cursorIndexOfId = X0.a_2.m(_cursor, "id");
                    int _cursorIndexOfCatalogModelId = X0.a_2.m(_cursor, "catalogModelId");
                    int _cursorIndexOfYear = X0.a_2.m(_cursor, "year");
                    int _cursorIndexOfUserNickname = X0.a_2.m(_cursor, "userNickname");
                    int _cursorIndexOfCurrentOdometer = X0.a_2.m(_cursor, "currentOdometer");
                    int _cursorIndexOfVehicleType = X0.a_2.m(_cursor, "vehicleType");
                    int _cursorIndexOfIsActive = X0.a_2.m(_cursor, "isActive");
                    int _cursorIndexOfCreatedAt = X0.a_2.m(_cursor, "createdAt");
                    int _cursorIndexOfPhotoPath = X0.a_2.m(_cursor, "photoPath");
                    int _cursorIndexOfCustomTypeName = X0.a_2.m(_cursor, "customTypeName");
                    List<UserVehicle> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        Long _tmpCatalogModelId = _cursor.isNull(_cursorIndexOfCatalogModelId) ? null : _cursor.getLong(_cursorIndexOfCatalogModelId);
                        int _tmpYear = _cursor.getInt(_cursorIndexOfYear);
                        String _tmpUserNickname = _cursor.getString(_cursorIndexOfUserNickname);
                        int _tmpCurrentOdometer = _cursor.getInt(_cursorIndexOfCurrentOdometer);
                        String _tmp = _cursor.getString(_cursorIndexOfVehicleType);
                        VehicleType _tmpVehicleType = UserVehicleDao_Impl.this.__converters.stringToVehicleType(_tmp);
                        boolean _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive) != 0;
                        long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                        String _tmpPhotoPath = _cursor.isNull(_cursorIndexOfPhotoPath) ? null : _cursor.getString(_cursorIndexOfPhotoPath);
                        String _tmpCustomTypeName = _cursor.isNull(_cursorIndexOfCustomTypeName) ? null : _cursor.getString(_cursorIndexOfCustomTypeName);
                        _result.add(new UserVehicle(_tmpId, _tmpCatalogModelId, _tmpYear, _tmpUserNickname, _tmpCurrentOdometer, _tmpVehicleType, _tmpIsActive, _tmpCreatedAt, _tmpPhotoPath, _tmpCustomTypeName));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // statement.j() is deferred to finalize, which ties it to the Callable being collected
            // rather than to any single run.
            @Override
            protected void finalize() {
                statement.j();
            }
        });
    }

    @Override
    public Flow observeActive() {
        // Uses the same Flow setup as observeAll but keeps only rows with isActive = 1; both
        // return newest createdAt first.
        String _sql = "SELECT * FROM user_vehicles WHERE isActive = 1 ORDER BY createdAt DESC";
        String tableName = "user_vehicles";
        String[] tableNames = { tableName };
        RoomSQLiteQuery statement = RoomSQLiteQuery.e(0, _sql);
        return L2.a_2.E(this.__db, false, tableNames, new Callable<List<UserVehicle>>() {
            @Override
            public List<UserVehicle> call() {
                Cursor _cursor = M2.a_2.x0(UserVehicleDao_Impl.this.__db, statement, false);
                try {
                    int _cursorIndexOfId = X0.a_2.m(_cursor, "id");
                    int _cursorIndexOfCatalogModelId = X0.a_2.m(_cursor, "catalogModelId");
                    int _cursorIndexOfYear = X0.a_2.m(_cursor, "year");
                    int _cursorIndexOfUserNickname = X0.a_2.m(_cursor, "userNickname");
                    int _cursorIndexOfCurrentOdometer = X0.a_2.m(_cursor, "currentOdometer");
                    int _cursorIndexOfVehicleType = X0.a_2.m(_cursor, "vehicleType");
                    int _cursorIndexOfIsActive = X0.a_2.m(_cursor, "isActive");
                    int _cursorIndexOfCreatedAt = X0.a_2.m(_cursor, "createdAt");
                    int _cursorIndexOfPhotoPath = X0.a_2.m(_cursor, "photoPath");
                    int _cursorIndexOfCustomTypeName = X0.a_2.m(_cursor, "customTypeName");
                    List<UserVehicle> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        Long _tmpCatalogModelId = _cursor.isNull(_cursorIndexOfCatalogModelId) ? null : _cursor.getLong(_cursorIndexOfCatalogModelId);
                        int _tmpYear = _cursor.getInt(_cursorIndexOfYear);
                        String _tmpUserNickname = _cursor.getString(_cursorIndexOfUserNickname);
                        int _tmpCurrentOdometer = _cursor.getInt(_cursorIndexOfCurrentOdometer);
                        String _tmp = _cursor.getString(_cursorIndexOfVehicleType);
                        VehicleType _tmpVehicleType = UserVehicleDao_Impl.this.__converters.stringToVehicleType(_tmp);
                        boolean _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive) != 0;
                        long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                        String _tmpPhotoPath = _cursor.isNull(_cursorIndexOfPhotoPath) ? null : _cursor.getString(_cursorIndexOfPhotoPath);
                        String _tmpCustomTypeName = _cursor.isNull(_cursorIndexOfCustomTypeName) ? null : _cursor.getString(_cursorIndexOfCustomTypeName);
                        _result.add(new UserVehicle(_tmpId, _tmpCatalogModelId, _tmpYear, _tmpUserNickname, _tmpCurrentOdometer, _tmpVehicleType, _tmpIsActive, _tmpCreatedAt, _tmpPhotoPath, _tmpCustomTypeName));
                    }
                    // A run with no active rows yields an empty list for that emission.
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                statement.j();
            }
        });
    }

    /**
     * Returns an empty list; this class creates its Converters instance directly in a field
     * initializer.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
