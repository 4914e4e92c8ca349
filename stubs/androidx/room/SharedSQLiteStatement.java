// Stand-in for Room's SharedSQLiteStatement (androidx.room).
package androidx.room;

import framework.FrameworkStatement;

public abstract class SharedSQLiteStatement {
    protected final RoomDatabase database;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    /**
     * Unlike Room, each call compiles anew, reusing nothing.
     */
    public FrameworkStatement acquire() {
        database.assertNotMainThread();
        return database.compileStatement(createQuery());
    }

    public void release(t1.h_2 statement) {
        statement.close();
    }
}
