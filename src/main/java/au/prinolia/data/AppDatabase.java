/*
 * Declares the app's database with ten DAO accessors and one process-wide instance opened on
 * "spanner_log.db" through Companion.get. get builds the instance lazily under double-checked
 * locking on the volatile INSTANCE, so concurrent first calls create it once. It is built from the
 * application context, so the singleton holds no activity. Nine migrations cover each step from
 * version 1 to 10, adding the service reminder, build item photo and catalog diagram tables and
 * several columns. Every migration statement is additive, so existing rows stay in place.
 */
package au.prinolia.data;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.text.StringsKt;

import support.Checks;

import migration.SchemaMigration;

import sqlite.SqliteDatabase;

import android.content.Context;

import androidx.room.B_2;
import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
    public static final int $stable = 0;
    
    public static final AppDatabase.Companion Companion = new Companion(null);
    
    /**
     * Volatile so that a thread reading it outside the lock in get sees the fully built instance
     * once another thread has stored it.
     */
    private static volatile AppDatabase INSTANCE;
    
    /**
     * Version 1 to 2 adds service_reminders, declared ON DELETE CASCADE against user_vehicles. IF
     * NOT EXISTS makes a second run of the CREATE statements harmless, and the vehicleId index
     * backs lookups by vehicle.
     */
    private static final SchemaMigration MIGRATION_1_2 = new SchemaMigration(1, 2) {
        @Override
        public void migrate(SqliteDatabase db) {
            Checks.checkNotNullParameter(db, "db");
            db.execSQL("CREATE TABLE IF NOT EXISTS service_reminders (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    vehicleId INTEGER NOT NULL,\n    title TEXT NOT NULL,\n    intervalKm INTEGER NOT NULL,\n    lastDoneOdometer INTEGER NOT NULL DEFAULT 0,\n    notes TEXT NOT NULL DEFAULT '',\n    createdAt INTEGER NOT NULL,\n    FOREIGN KEY(vehicleId) REFERENCES user_vehicles(id) ON DELETE CASCADE\n)");
            db.execSQL("CREATE INDEX IF NOT EXISTS index_service_reminders_vehicleId ON service_reminders(vehicleId)");
        }
    };
    
    private static final SchemaMigration MIGRATION_2_3 = new SchemaMigration(2, 3) {
        @Override
        public void migrate(SqliteDatabase db) {
            Checks.checkNotNullParameter(db, "db");
            // ADD COLUMN with no default leaves photoPath NULL for every vehicle that already
            // exists.
            db.execSQL("ALTER TABLE user_vehicles ADD COLUMN photoPath TEXT");
        }
    };
    
    /**
     * Versions 3 to 4 and 4 to 5 repeat the same nullable photoPath column, on custom_specs and
     * then on build_planner.
     */
    private static final SchemaMigration MIGRATION_3_4 = new SchemaMigration(3, 4) {
        @Override
        public void migrate(SqliteDatabase db) {
            Checks.checkNotNullParameter(db, "db");
            db.execSQL("ALTER TABLE custom_specs ADD COLUMN photoPath TEXT");
        }
    };
    
    private static final SchemaMigration MIGRATION_4_5 = new SchemaMigration(4, 5) {
        @Override
        public void migrate(SqliteDatabase db) {
            Checks.checkNotNullParameter(db, "db");
            db.execSQL("ALTER TABLE build_planner ADD COLUMN photoPath TEXT");
        }
    };
    
    private static final SchemaMigration MIGRATION_5_6 = new SchemaMigration(5, 6) {
        @Override
        public void migrate(SqliteDatabase db) {
            Checks.checkNotNullParameter(db, "db");
            // Photo rows reference build_planner items with ON DELETE CASCADE and are indexed by
            // itemId for per-item reads.
            db.execSQL("CREATE TABLE IF NOT EXISTS build_item_photos (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    itemId INTEGER NOT NULL,\n    photoPath TEXT NOT NULL,\n    FOREIGN KEY(itemId) REFERENCES build_planner(id) ON DELETE CASCADE\n)");
            db.execSQL("CREATE INDEX IF NOT EXISTS index_build_item_photos_itemId ON build_item_photos(itemId)");
        }
    };
    
    private static final SchemaMigration MIGRATION_6_7 = new SchemaMigration(6, 7) {
        @Override
        public void migrate(SqliteDatabase db) {
            Checks.checkNotNullParameter(db, "db");
            // Both cost columns are nullable REAL, so existing build items read as having no cost
            // rather than a cost of zero.
            db.execSQL("ALTER TABLE build_planner ADD COLUMN estimatedCost REAL");
            db.execSQL("ALTER TABLE build_planner ADD COLUMN actualCost REAL");
        }
    };
    
    private static final SchemaMigration MIGRATION_7_8 = new SchemaMigration(7, 8) {
        @Override
        public void migrate(SqliteDatabase db) {
            Checks.checkNotNullParameter(db, "db");
            // SQLite refuses to add a NOT NULL column without a non-NULL default, so DEFAULT 0 is
            // required here. Every existing item therefore starts at sortOrder 0.
            db.execSQL("ALTER TABLE build_planner ADD COLUMN sortOrder INTEGER NOT NULL DEFAULT 0");
        }
    };
    
    private static final SchemaMigration MIGRATION_8_9 = new SchemaMigration(8, 9) {
        @Override
        public void migrate(SqliteDatabase db) {
            Checks.checkNotNullParameter(db, "db");
            db.execSQL("ALTER TABLE user_vehicles ADD COLUMN customTypeName TEXT");
        }
    };
    
    private static final SchemaMigration MIGRATION_9_10 = new SchemaMigration(9, 10) {
        @Override
        public void migrate(SqliteDatabase db) {
            Checks.checkNotNullParameter(db, "db");
            // catalog_diagrams rows belong to a catalog model through a cascading foreign key, and
            // description defaults to an empty string.
            db.execSQL("CREATE TABLE IF NOT EXISTS catalog_diagrams (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    modelId INTEGER NOT NULL,\n    title TEXT NOT NULL,\n    category TEXT NOT NULL,\n    assetPath TEXT NOT NULL,\n    description TEXT NOT NULL DEFAULT '',\n    FOREIGN KEY(modelId) REFERENCES catalog_models(id) ON DELETE CASCADE\n)");
            db.execSQL("CREATE INDEX IF NOT EXISTS index_catalog_diagrams_modelId ON catalog_diagrams(modelId)");
        }
    };
    
    public AppDatabase() {
        super();
    }
    
    public abstract au.prinolia.data.UserVehicleDao userVehicles();
    
    public abstract au.prinolia.data.MaintenanceLogDao maintenanceLogs();
    
    public abstract au.prinolia.data.ServiceReminderDao serviceReminders();
    
    public abstract au.prinolia.data.CustomSpecDao customSpecs();
    
    public abstract au.prinolia.data.BuildPlannerDao buildPlanner();
    
    public abstract au.prinolia.data.BuildItemPhotoDao buildItemPhotos();
    
    public abstract au.prinolia.data.CatalogMakeDao catalogMakes();
    
    public abstract au.prinolia.data.CatalogModelDao catalogModels();
    
    public abstract au.prinolia.data.CatalogSpecDao catalogSpecs();
    
    public abstract au.prinolia.data.CatalogDiagramDao catalogDiagrams();
    
    public static final class Companion {
        
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
        
        private Companion() {
            super();
        }
        
        /**
         * The first read of INSTANCE avoids locking once the database exists. The second read
         * inside synchronized(this) stops two threads that both saw null from each building a
         * database.
         */
        public final au.prinolia.data.AppDatabase get(android.content.Context ctx) {
            Checks.checkNotNullParameter(ctx, "ctx");
            AppDatabase database = AppDatabase.INSTANCE;
            if (database == null) {
                synchronized (this) {
                    database = AppDatabase.INSTANCE;
                    if (database == null) {
                        // The application context outlives any activity that calls get, so the
                        // cached instance keeps no activity alive.
                        Context applicationContext = ctx.getApplicationContext();
                        Checks.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                        if (StringsKt.isBlank("spanner_log.db")) {
                            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                        }
                        B_2 builder = new B_2(applicationContext, AppDatabase.class, "spanner_log.db");
                        // All nine migrations are passed in one call, one for each consecutive
                        // version pair from 1→2 through 9→10.
                        builder.a(AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3, AppDatabase.MIGRATION_3_4,
                                AppDatabase.MIGRATION_4_5, AppDatabase.MIGRATION_5_6, AppDatabase.MIGRATION_6_7,
                                AppDatabase.MIGRATION_7_8, AppDatabase.MIGRATION_8_9, AppDatabase.MIGRATION_9_10);
                        RoomDatabase built = builder.b();
                        // The instance is stored before the lock is released, so later callers
                        // return it from the unlocked fast path.
                        AppDatabase.INSTANCE = (AppDatabase) built;
                        database = (AppDatabase) built;
                    }
                }
            }
            return database;
        }
    }
}
