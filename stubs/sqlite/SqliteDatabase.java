// Stand-in for androidx.sqlite's SupportSQLiteDatabase (FrameworkSQLiteDatabase), over android.database.sqlite.SQLiteDatabase.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;
import androidx.room.RoomSQLiteQuery;
import framework.FrameworkStatement;

public class SqliteDatabase {
    private final SQLiteDatabase db;

    public SqliteDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql) { db.execSQL(sql); }
    public Cursor query(String sql) { return db.rawQuery(sql, null); }
    public boolean inTransaction() { return db.inTransaction(); }
    public boolean isOpen() { return db.isOpen(); }
    public void beginTransaction() { db.beginTransaction(); }
    public void setTransactionSuccessful() { db.setTransactionSuccessful(); }
    public void endTransaction() { db.endTransaction(); }
    public FrameworkStatement compileStatement(String sql) { return new FrameworkStatement(db.compileStatement(sql)); }

    /** Runs a query with its typed arguments bound (longs stay INTEGER). */
    public Cursor query(RoomSQLiteQuery query, CancellationSignal signal) {
        return db.rawQueryWithFactory((database, driver, table, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, table, program);
        }, query.getSql(), null, null, signal);
    }

    /** Rows changed on this connection so far (SQLite total_changes()). */
    public long totalChanges() {
        // SupportSQLiteDatabase declares no such method; this stub adds it and gives 0 when the
        // cursor yields no row.
        try (Cursor c = db.rawQuery("SELECT total_changes()", null)) {
            return c.moveToFirst() ? c.getLong(0) : 0;
        }
    }
}
