// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper, over android.database.sqlite.SQLiteOpenHelper.
package framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.room.RoomOpenHelper;
import sqlite.SqliteDatabase;

/**
 * Unlike androidx.sqlite's helper, this ignores useNoBackupDirectory and allowDataLossOnRecovery,
 * and wrap keeps its first wrapper even when a different SQLiteDatabase arrives.
 */
public final class FrameworkOpenHelper implements sqlite.SqliteOpenHelper {
    private final SQLiteOpenHelper helper;
    private volatile SqliteDatabase wrapped;

    public FrameworkOpenHelper(Context context, String name, RoomOpenHelper callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        helper = new SQLiteOpenHelper(context, name, null, callback.version) {
            @Override public void onCreate(SQLiteDatabase db) { callback.onCreate(wrap(db)); }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onUpgrade(wrap(db), oldVersion, newVersion); }
            @Override public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onDowngrade(wrap(db), oldVersion, newVersion); }
            @Override public void onOpen(SQLiteDatabase db) { callback.onOpen(wrap(db)); }
        };
    }

    private SqliteDatabase wrap(SQLiteDatabase db) {
        if (wrapped == null) {
            wrapped = new SqliteDatabase(db);
        }
        return wrapped;
    }

    @Override
    public SqliteDatabase getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }
}
