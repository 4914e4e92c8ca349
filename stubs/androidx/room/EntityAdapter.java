// Part of the Room stand-in: the bind step shared by EntityInsertionAdapter and EntityDeletionOrUpdateAdapter; the DAOs override bind under any of the four statement names.
package androidx.room;

public abstract class EntityAdapter<T> extends SharedSQLiteStatement {
    public EntityAdapter(RoomDatabase database) {
        super(database);
    }

    public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, T entity) { bind((sqlite.SupportSQLiteStatement) statement, entity); }
    public void bind(sqlite.SupportSQLiteStatement statement, T entity) { bind((sqlite.SqliteStatement) statement, entity); }
    public void bind(sqlite.SqliteStatement statement, T entity) { bind((t1.h_2) statement, entity); }
    public void bind(t1.h_2 statement, T entity) { throw new AbstractMethodError("bind"); }

    /** Binds the entity to a fresh statement, runs it and returns what run gives. */
    protected <R> R run(T entity, java.util.function.Function<framework.FrameworkStatement, R> run) {
        framework.FrameworkStatement statement = acquire();
        try {
            bind((androidx.sqlite.db.SupportSQLiteStatement) statement, entity);
            return run.apply(statement);
        } finally {
            release(statement);
        }
    }
}
