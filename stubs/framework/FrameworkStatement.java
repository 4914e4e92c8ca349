// Stand-in for androidx.sqlite's FrameworkSQLiteStatement, over android.database.sqlite.SQLiteStatement; the one class behind all four statement names.
package framework;

import android.database.sqlite.SQLiteStatement;

/**
 * Unlike androidx.sqlite's statement, this has no execute, simpleQueryForLong,
 * simpleQueryForString, bindBlob or clearBindings.
 */
public final class FrameworkStatement implements androidx.sqlite.db.SupportSQLiteStatement,
        sqlite.SupportSQLiteStatement, sqlite.SqliteStatement {
    private final SQLiteStatement delegate;

    public FrameworkStatement(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    @Override public void bindLong(int index, long value) { delegate.bindLong(index, value); }
    @Override public void bindString(int index, String value) { delegate.bindString(index, value); }
    @Override public void bindNull(int index) { delegate.bindNull(index); }
    @Override public void bindDouble(int index, double value) { delegate.bindDouble(index, value); }
    @Override public int executeUpdateDelete() { return delegate.executeUpdateDelete(); }
    @Override public long executeInsert() { return delegate.executeInsert(); }
    @Override public void close() { delegate.close(); }
}
