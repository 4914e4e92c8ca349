// Stand-in for Room's EntityDeletionOrUpdateAdapter (androidx.room).
package androidx.room;

public abstract class EntityDeletionOrUpdateAdapter<T> extends EntityAdapter<T> {
    public EntityDeletionOrUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    public int handle(T entity) {
        return run(entity, s -> s.executeUpdateDelete());
    }

    public int handleMultiple(Iterable<? extends T> entities) {
        int total = 0;
        // Unlike Room, every entity compiles a fresh statement.
        for (T entity : entities) {
            total += handle(entity);
        }
        return total;
    }
}
