// Stand-in for androidx.sqlite's SupportSQLiteStatement under another package (see t1.h_2).
package sqlite;

public interface SupportSQLiteStatement extends t1.h_2 {
}
