// Stand-in for Room's EntityInsertionAdapter (androidx.room).
package androidx.room;

public abstract class EntityInsertionAdapter<T> extends EntityAdapter<T> {
    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    public long insertAndReturnId(T entity) {
        return run(entity, s -> s.executeInsert());
    }

    public void insert(T entity) {
        insertAndReturnId(entity);
    }

    public void insert(Iterable<? extends T> entities) {
        // Unlike Room, every entity compiles a fresh statement.
        for (T entity : entities) {
            insertAndReturnId(entity);
        }
    }
}
