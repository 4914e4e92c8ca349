// Stand-in for Room's Migration (androidx.room.migration).
package migration;

import sqlite.SqliteDatabase;

/**
 * Keeps both versions; subclasses do migrate.
 */
public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(SqliteDatabase db);
}
