// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (see t1.h_2).
package androidx.sqlite.db;

public interface SupportSQLiteStatement extends t1.h_2 {
}
