// Stand-in for Room's RoomDatabase (androidx.room), over android.database.sqlite.
package androidx.room;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import migration.Migration;
import sqlite.SqliteDatabase;
import sqlite.SqliteOpenHelper;

public abstract class RoomDatabase {
    protected volatile SqliteDatabase mDatabase;
    protected List<? extends Callback> mCallbacks;
    private SqliteOpenHelper openHelper;
    private InvalidationTracker invalidationTracker;
    private Executor queryExecutor;
    private Executor transactionExecutor;
    private final Map<String, Object> backingFieldMap = new ConcurrentHashMap<>();
    /** total_changes() when this thread's outermost transaction began. */
    private final ThreadLocal<Long> changesAtBegin = new ThreadLocal<>();

    public void init(DatabaseConfiguration configuration) {
        mCallbacks = configuration.callbacks;
        queryExecutor = configuration.queryExecutor;
        transactionExecutor = configuration.transactionExecutor;
        invalidationTracker = createInvalidationTracker();
        openHelper = createOpenHelper(configuration);
    }

    protected abstract SqliteOpenHelper createOpenHelper(DatabaseConfiguration config);

    protected abstract InvalidationTracker createInvalidationTracker();

    public abstract void clearAllTables();

    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() { return Collections.emptyMap(); }

    public Set<Class<Object>> getRequiredAutoMigrationSpecs() { return Collections.emptySet(); }

    public List<Migration> getAutoMigrations(Map<Class<Object>, Object> autoMigrationSpecs) { return Collections.emptyList(); }

    public SqliteOpenHelper getOpenHelper() { return openHelper; }

    public InvalidationTracker getInvalidationTracker() { return invalidationTracker; }

    public Executor getQueryExecutor() { return queryExecutor; }

    public Executor getTransactionExecutor() { return transactionExecutor; }

    public Map<String, Object> getBackingFieldMap() { return backingFieldMap; }

    /**
     * Empty here, while Room sets up its invalidation tracking on the opened database at this
     * point.
     */
    protected void internalInitInvalidationTracker(SqliteDatabase db) {
    }

    /** Lenient: main-thread access is allowed (tests run on the main Looper). */
    public void assertNotMainThread() {
    }

    private SqliteDatabase db() {
        return openHelper.getWritableDatabase();
    }

    public boolean isOpen() {
        SqliteDatabase db = mDatabase;
        return db != null && db.isOpen();
    }

    public boolean inTransaction() {
        return db().inTransaction();
    }

    public void beginTransaction() {
        SqliteDatabase db = db();
        boolean outermost = !db.inTransaction();
        db.beginTransaction();
        if (outermost) {
            changesAtBegin.set(db.totalChanges());
        }
    }

    public void setTransactionSuccessful() {
        db().setTransactionSuccessful();
    }

    /** After the outermost transaction that changed rows ends, every observer is told. */
    public void endTransaction() {
        SqliteDatabase db = db();
        Long before = changesAtBegin.get();
        boolean changed = before != null && db.inTransaction() && db.totalChanges() != before;
        db.endTransaction();
        if (!db.inTransaction()) {
            changesAtBegin.remove();
            if (changed) {
                // Unlike Room, which refreshes from its trigger log asynchronously, observers run
                // synchronously on this thread, and also after an outermost transaction that
                // changed rows but was not marked successful.
                invalidationTracker.notifyObservers();
            }
        }
    }

    public android.database.Cursor query(RoomSQLiteQuery query, android.os.CancellationSignal signal) {
        return db().query(query, signal);
    }

    public framework.FrameworkStatement compileStatement(String sql) {
        return db().compileStatement(sql);
    }

    public abstract static class Callback {
        public void onCreate(SqliteDatabase db) {}
        public void onOpen(SqliteDatabase db) {}
        public void onDestructiveMigration(SqliteDatabase db) {}
    }
}
