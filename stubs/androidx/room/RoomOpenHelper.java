// Stand-in for Room's RoomOpenHelper (androidx.room): create, migrate along the configured path with schema validation, open.
package androidx.room;

import java.util.List;
import migration.Migration;
import sqlite.SqliteDatabase;

public class RoomOpenHelper {
    public final int version;
    private final DatabaseConfiguration configuration;
    private final Delegate delegate;

    public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate) {
        this.version = delegate.version;
        this.configuration = configuration;
        this.delegate = delegate;
    }

    /**
     * Unlike Room, no identity hash is written here or checked in onOpen.
     */
    public void onCreate(SqliteDatabase db) {
        delegate.createAllTables(db);
        delegate.onCreate(db);
    }

    public void onUpgrade(SqliteDatabase db, int oldVersion, int newVersion) {
        List<Migration> path = configuration.findMigrationPath(oldVersion, newVersion);
        // Unlike Room, a missing path always throws, with no destructive fallback that drops and
        // recreates all tables.
        if (path == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
        }
        delegate.onPreMigrate(db);
        for (Migration migration : path) {
            migration.migrate(db);
        }
        ValidationResult result = delegate.onValidateSchema(db);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        delegate.onPostMigrate(db);
    }

    public void onDowngrade(SqliteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    public void onOpen(SqliteDatabase db) {
        delegate.onOpen(db);
    }

    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SqliteDatabase db);
        public abstract void dropAllTables(SqliteDatabase db);
        public abstract void onCreate(SqliteDatabase db);
        public abstract void onOpen(SqliteDatabase db);
        public void onPreMigrate(SqliteDatabase db) {}
        public void onPostMigrate(SqliteDatabase db) {}
        public abstract ValidationResult onValidateSchema(SqliteDatabase db);
    }

    public static class ValidationResult {
        public final String expectedFoundMsg;
        public final boolean isValid;

        public ValidationResult(String expectedFoundMsg, boolean isValid) {
            this.expectedFoundMsg = expectedFoundMsg;
            this.isValid = isValid;
        }
    }
}
