// Stand-in for Room's RoomDatabase.Builder (androidx.room): a(...) = addMigrations, b() = build.
package androidx.room;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import migration.Migration;

public class B_2 {
    private final Context context;
    private final Class<? extends RoomDatabase> klass;
    private final String name;
    private final List<Migration> migrations = new ArrayList<>();

    public B_2(Context context, Class<? extends RoomDatabase> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public B_2 a(Migration... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    public RoomDatabase b() {
        // Each build makes its own daemon executors, unlike Room, which by default shares its IO
        // executor for queries and transactions.
        ExecutorService queryExecutor = Executors.newCachedThreadPool(r -> daemon(r, "room-query"));
        ExecutorService transactionExecutor = Executors.newSingleThreadExecutor(r -> daemon(r, "room-transaction"));
        DatabaseConfiguration config = new DatabaseConfiguration(context, name, migrations, new ArrayList<>(), queryExecutor, transactionExecutor);
        try {
            // Room builds the _Impl name from the class name after its package, with dots changed
            // to underscores; getName uses '$' for a nested class.
            RoomDatabase db = (RoomDatabase) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            db.init(config);
            return db;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
    }

    private static Thread daemon(Runnable r, String name) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        return t;
    }
}
