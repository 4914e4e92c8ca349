// Stand-in for Room's RoomSQLiteQuery (androidx.room): e = acquire (args swapped), Y/t = bindLong/bindString (value first for Y), j = release.
package androidx.room;

import android.database.sqlite.SQLiteProgram;

public class RoomSQLiteQuery {
    private final String sql;
    private final Object[] args;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount + 1];
    }

    public static RoomSQLiteQuery e(int argCount, String sql) { return new RoomSQLiteQuery(sql, argCount); }

    public String getSql() { return sql; }

    public void bindLong(int index, long value) { args[index] = value; }
    public void bindString(int index, String value) { args[index] = value; }
    public void Y(long value, int index) { bindLong(index, value); }
    public void t(int index, String value) { bindString(index, value); }
    /**
     * Unlike Room, which returns the query to a shared pool, release does nothing here.
     */
    public void release() {}
    public void j() { release(); }

    public void bindTo(SQLiteProgram program) {
        for (int i = 1; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) program.bindNull(i);
            else if (arg instanceof Long) program.bindLong(i, (Long) arg);
            else program.bindString(i, (String) arg);
        }
    }
}
