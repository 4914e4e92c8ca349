// Stand-in for Room's DatabaseConfiguration (androidx.room), holding the migrations (MigrationContainer) too.
package androidx.room;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import migration.Migration;

public class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final List<Migration> migrations;
    public final List<RoomDatabase.Callback> callbacks;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;

    public DatabaseConfiguration(Context context, String name, List<Migration> migrations,
            List<RoomDatabase.Callback> callbacks, Executor queryExecutor, Executor transactionExecutor) {
        this.context = context;
        this.name = name;
        this.migrations = migrations;
        this.callbacks = callbacks;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
    }

    /** The steps from start to end, each time the one reaching furthest; null if there is none. */
    public List<Migration> findMigrationPath(int start, int end) {
        List<Migration> path = new ArrayList<>();
        int current = start;
        while (current != end) {
            Migration best = null;
            for (Migration m : migrations) {
                boolean forward = end > current;
                boolean fits = forward ? m.endVersion > current && m.endVersion <= end : m.endVersion < current && m.endVersion >= end;
                // Ties go to the first listed migration, unlike Room, where a later migration with
                // the same start and end versions replaces the earlier one.
                if (m.startVersion == current && fits && (best == null || Math.abs(m.endVersion - current) > Math.abs(best.endVersion - current))) {
                    best = m;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            current = best.endVersion;
        }
        return path;
    }
}
