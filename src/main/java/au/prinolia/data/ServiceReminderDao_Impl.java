/*
 * Implements the data access for reminders stored in the `service_reminders` table, turning rows
 * into `ServiceReminder` objects and objects back into SQL parameters. The constructor builds
 * three adapters that hold the INSERT, UPDATE and DELETE statements, and the write methods run
 * them. Reads either return one reminder or null by id, or a `Flow` of one vehicle's reminders
 * sorted by title. Every write runs inside its own transaction on the shared database, and the
 * suspending methods take a `Continuation`.
 */
package au.prinolia.data;

import A2.o_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import t1.h_2;

public final class ServiceReminderDao_Impl implements ServiceReminderDao {
    /**
     * Shared by every read and write; the three adapters are built on it, and each write begins
     * and ends its transaction on it.
     */
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<ServiceReminder> __insertionAdapterOfServiceReminder;
    private final EntityDeletionOrUpdateAdapter<ServiceReminder> __deletionAdapterOfServiceReminder;
    private final EntityDeletionOrUpdateAdapter<ServiceReminder> __updateAdapterOfServiceReminder;

    public ServiceReminderDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // `nullif(?, 0)` turns an id of 0 into NULL, so a reminder whose id is 0 is not stored
        // under key 0. `INSERT OR REPLACE` deletes any row that conflicts on a unique constraint,
        // such as one with the same id, and inserts the new row in its place.
        this.__insertionAdapterOfServiceReminder = new EntityInsertionAdapter<ServiceReminder>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `service_reminders` (`id`,`vehicleId`,`title`,`intervalKm`,`lastDoneOdometer`,`notes`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            // Positions 1 to 7 follow the column order of the seven placeholders in `createQuery`,
            // so the two must be changed together.
            public void bind(h_2 statement, ServiceReminder entity) {
                statement.Y(entity.getId(), 1);
                statement.Y(entity.getVehicleId(), 2);
                statement.t(3, entity.getTitle());
                statement.Y(entity.getIntervalKm(), 4);
                statement.Y(entity.getLastDoneOdometer(), 5);
                statement.t(6, entity.getNotes());
                statement.Y(entity.getCreatedAt(), 7);
            }
        };
        this.__deletionAdapterOfServiceReminder = new EntityDeletionOrUpdateAdapter<ServiceReminder>(__db) {
            // Only the id is used, so the other fields of the passed reminder play no part in
            // which row is deleted.
            public void bind(h_2 statement, ServiceReminder entity) {
                statement.Y(entity.getId(), 1);
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `service_reminders` WHERE `id` = ?";
            }
        };
        // `UPDATE OR ABORT` stops the statement on a constraint violation instead of replacing
        // rows as the insert does.
        this.__updateAdapterOfServiceReminder = new EntityDeletionOrUpdateAdapter<ServiceReminder>(__db) {
            public void bind(h_2 statement, ServiceReminder entity) {
                statement.Y(entity.getId(), 1);
                statement.Y(entity.getVehicleId(), 2);
                statement.t(3, entity.getTitle());
                statement.Y(entity.getIntervalKm(), 4);
                statement.Y(entity.getLastDoneOdometer(), 5);
                statement.t(6, entity.getNotes());
                statement.Y(entity.getCreatedAt(), 7);
                // Position 8 fills the `WHERE id = ?` placeholder. Position 1 writes the same id
                // back, so the key itself never changes.
                statement.Y(entity.getId(), 8);
            }

            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `service_reminders` SET `id` = ?,`vehicleId` = ?,`title` = ?,`intervalKm` = ?,`lastDoneOdometer` = ?,`notes` = ?,`createdAt` = ? WHERE `id` = ?";
            }
        };
    }

    /**
     * Returns an empty list because every column is read straight from the cursor as a long, int
     * or String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Flow observeForVehicle(long vehicleId) {
        // There is one placeholder, for the vehicle id, and the rows come back sorted by title.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.e(1, "SELECT * FROM service_reminders WHERE vehicleId = ? ORDER BY title ASC");
        _statement.Y(vehicleId, 1);
        // The table array names `service_reminders`, the only table this query reads.
        return L2.a_2.E(this.__db, false, new String[]{"service_reminders"}, new Callable<List<ServiceReminder>>() {
            // The query is re-run on every table change, so it is released only once the callable is collected.
            public void finalize() {
                _statement.release();
            }

            public List<ServiceReminder> call() {
                Cursor _cursor = M2.a_2.x0(__db, _statement, false);
                try {
                    // Column positions are looked up by name once before the loop, so the mapping
                    // does not depend on the column order of `SELECT *`.
                    int _cursorIndexOfId = X0.a_2.m(_cursor, "id");
                    int _cursorIndexOfVehicleId = X0.a_2.m(_cursor, "vehicleId");
                    int _cursorIndexOfTitle = X0.a_2.m(_cursor, "title");
                    int _cursorIndexOfIntervalKm = X0.a_2.m(_cursor, "intervalKm");
                    int _cursorIndexOfLastDoneOdometer = X0.a_2.m(_cursor, "lastDoneOdometer");
                    int _cursorIndexOfNotes = X0.a_2.m(_cursor, "notes");
                    int _cursorIndexOfCreatedAt = X0.a_2.m(_cursor, "createdAt");
                    // The list is sized from the row count. A vehicle with no reminders yields an
                    // empty list, not null.
                    List<ServiceReminder> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        long _tmpVehicleId = _cursor.getLong(_cursorIndexOfVehicleId);
                        String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        int _tmpIntervalKm = _cursor.getInt(_cursorIndexOfIntervalKm);
                        int _tmpLastDoneOdometer = _cursor.getInt(_cursorIndexOfLastDoneOdometer);
                        String _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
                        long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                        _result.add(new ServiceReminder(_tmpId, _tmpVehicleId, _tmpTitle, _tmpIntervalKm, _tmpLastDoneOdometer, _tmpNotes, _tmpCreatedAt));
                    }
                    return _result;
                } finally {
                    // The cursor is closed in `finally` even if a read throws partway through the
                    // rows.
                    _cursor.close();
                }
            }
        });
    }

    @Override
    public Object byId(long id, Continuation $completion) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.e(1, "SELECT * FROM service_reminders WHERE id = ?");
        _statement.Y(id, 1);
        return L2.a_2.P(this.__db, new CancellationSignal(), new Callable<ServiceReminder>() {
            public ServiceReminder call() {
                ServiceReminder _result = null;
                Cursor _cursor = M2.a_2.x0(__db, _statement, false);
                try {
                    int _cursorIndexOfId = X0.a_2.m(_cursor, "id");
                    int _cursorIndexOfVehicleId = X0.a_2.m(_cursor, "vehicleId");
                    int _cursorIndexOfTitle = X0.a_2.m(_cursor, "title");
                    int _cursorIndexOfIntervalKm = X0.a_2.m(_cursor, "intervalKm");
                    int _cursorIndexOfLastDoneOdometer = X0.a_2.m(_cursor, "lastDoneOdometer");
                    int _cursorIndexOfNotes = X0.a_2.m(_cursor, "notes");
                    int _cursorIndexOfCreatedAt = X0.a_2.m(_cursor, "createdAt");
                    // Only the first row is read. If no row matches, the result stays null.
                    if (_cursor.moveToFirst()) {
                        long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        long _tmpVehicleId = _cursor.getLong(_cursorIndexOfVehicleId);
                        String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        int _tmpIntervalKm = _cursor.getInt(_cursorIndexOfIntervalKm);
                        int _tmpLastDoneOdometer = _cursor.getInt(_cursorIndexOfLastDoneOdometer);
                        String _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
                        long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                        _result = new ServiceReminder(_tmpId, _tmpVehicleId, _tmpTitle, _tmpIntervalKm, _tmpLastDoneOdometer, _tmpNotes, _tmpCreatedAt);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // The statement is released after its single run, so each `byId` call builds a
                    // fresh query.
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public Object insert(ServiceReminder r, Continuation $completion) {
        return L2.a_2.Q(this.__db, new Callable<Long>() {
            public Long call() {
                // `setTransactionSuccessful` is reached only if the insert returns normally. If it
                // throws, `endTransaction` rolls the write back instead of committing it.
                __db.beginTransaction();
                try {
                    // Returns the row id of the inserted row. For a reminder with id 0, this is
                    // the key the database chose, so callers should use this value rather than the
                    // id they passed in.
                    long _result = __insertionAdapterOfServiceReminder.insertAndReturnId(r);
                    __db.setTransactionSuccessful();
                    return Long.valueOf(_result);
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object update(ServiceReminder r, Continuation $completion) {
        return L2.a_2.Q(this.__db, new Callable<o_2>() {
            public o_2 call() {
                __db.beginTransaction();
                try {
                    // The count of rows changed is ignored. An id that matches no row changes
                    // nothing and raises no error.
                    __updateAdapterOfServiceReminder.handle(r);
                    __db.setTransactionSuccessful();
                    return o_2.a;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object delete(ServiceReminder r, Continuation $completion) {
        return L2.a_2.Q(this.__db, new Callable<o_2>() {
            public o_2 call() {
                __db.beginTransaction();
                try {
                    // Matches on id alone. Deleting a reminder that is already gone affects no
                    // rows and raises no error.
                    __deletionAdapterOfServiceReminder.handle(r);
                    __db.setTransactionSuccessful();
                    return o_2.a;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * These static accessors hand the private database and adapters to code outside the class,
     * given an instance.
     */
    public static RoomDatabase access$getDatabase$p(ServiceReminderDao_Impl serviceReminderDao_Impl) {
        return serviceReminderDao_Impl.__db;
    }

    public static EntityInsertionAdapter access$getInsertionAdapter$p(ServiceReminderDao_Impl serviceReminderDao_Impl) {
        return serviceReminderDao_Impl.__insertionAdapterOfServiceReminder;
    }

    public static EntityDeletionOrUpdateAdapter access$getUpdateAdapter$p(ServiceReminderDao_Impl serviceReminderDao_Impl) {
        return serviceReminderDao_Impl.__updateAdapterOfServiceReminder;
    }

    public static EntityDeletionOrUpdateAdapter access$getDeletionAdapter$p(ServiceReminderDao_Impl serviceReminderDao_Impl) {
        return serviceReminderDao_Impl.__deletionAdapterOfServiceReminder;
    }
}
