// Stand-in for androidx.sqlite's SupportSQLiteStatement under another name (see t1.h_2); here bindLong takes the value first.
package sqlite;

public interface SqliteStatement extends t1.h_2 {
    default void bindLong(long value, int index) { bindLong(index, value); }
}
