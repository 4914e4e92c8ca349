// Stand-in for androidx.sqlite's SupportSQLiteStatement (minified name); members under both spellings, one implementation in framework.FrameworkStatement.
package t1;

public interface h_2 {
    void bindLong(int index, long value);
    void bindString(int index, String value);
    void bindNull(int index);
    void bindDouble(int index, double value);
    int executeUpdateDelete();
    long executeInsert();
    void close();

    default void Y(long value, int index) { bindLong(index, value); }
    default void t(int index, String value) { bindString(index, value); }
    default void K(int index) { bindNull(index); }
    default void A(double value, int index) { bindDouble(index, value); }
    default int C() { return executeUpdateDelete(); }
}
