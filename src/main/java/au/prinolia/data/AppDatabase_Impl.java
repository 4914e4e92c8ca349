/*
 * Defines the SQLite schema of ten tables, a vehicle catalogue plus per-vehicle logs, build items,
 * photos, specs and reminders, and hands out one data-access object per table. createOpenHelper
 * builds a RoomOpenHelper delegate for schema version 10 and wraps it in a FrameworkOpenHelper.
 * Room then calls the delegate's hooks to create, drop, open, validate and prepare migration of
 * the file, and onOpen stores the handle in mDatabase and turns on foreign keys. The same ten
 * table names recur in createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker
 * and clearAllTables, so adding or renaming a table means editing each of them. Each DAO is built
 * lazily, at most once, and receives this database instance.
 */
package au.prinolia.data;

import android.content.Context;
import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;

import framework.FrameworkOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import migration.Migration;

import schema.ForeignKeyInfo;
import schema.IndexInfo;
import schema.TableColumn;
import schema.TableInfo;

import sqlite.SqliteDatabase;
import sqlite.SqliteOpenHelper;

/**
 * Concrete database overriding AppDatabase's schema hooks and DAO accessors; all state it adds is
 * the ten lazily filled DAO fields below.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Each DAO field starts null and is set once by its accessor; volatile lets the accessor's
   * unlocked first read see a fully built object that another thread wrote under the lock.
   */
  private volatile CatalogMakeDao _catalogMakeDao;

  private volatile CatalogModelDao _catalogModelDao;

  private volatile CatalogSpecDao _catalogSpecDao;

  private volatile CatalogDiagramDao _catalogDiagramDao;

  private volatile UserVehicleDao _userVehicleDao;

  private volatile MaintenanceLogDao _maintenanceLogDao;

  private volatile BuildPlannerDao _buildPlannerDao;

  private volatile BuildItemPhotoDao _buildItemPhotoDao;

  private volatile CustomSpecDao _customSpecDao;

  private volatile ServiceReminderDao _serviceReminderDao;

  @Override
  public SqliteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The 10 handed to the delegate is the schema version that RoomOpenHelper compares with the
    // version stored in the file to decide whether migrations must run.
    final RoomOpenHelper.Delegate _openDelegate = new RoomOpenHelper.Delegate(10) {
      // Builds a fresh schema; IF NOT EXISTS keeps each statement harmless if the table already
      // exists. Parents are created before the tables whose FOREIGN KEY clauses name them:
      // catalog_makes, then catalog_models, then its specs and diagrams; user_vehicles, then logs,
      // planner, custom specs and reminders; build_planner before build_item_photos.
      @Override
      public void createAllTables(final SqliteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `catalog_makes` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `catalog_models` (`id` INTEGER NOT NULL, `makeId` INTEGER NOT NULL, `name` TEXT NOT NULL, `startYear` INTEGER NOT NULL, `endYear` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`makeId`) REFERENCES `catalog_makes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Every child table gets a non-unique index on its foreign-key column, so lookups by
        // parent id and cascading deletes from the parent avoid scanning the whole child table;
        // onValidateSchema expects exactly these index names.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_catalog_models_makeId` ON `catalog_models` (`makeId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `catalog_specs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `modelId` INTEGER NOT NULL, `category` TEXT NOT NULL, `specLabel` TEXT NOT NULL, `specValue` TEXT NOT NULL, FOREIGN KEY(`modelId`) REFERENCES `catalog_models`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_catalog_specs_modelId` ON `catalog_specs` (`modelId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `catalog_diagrams` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `modelId` INTEGER NOT NULL, `title` TEXT NOT NULL, `category` TEXT NOT NULL, `assetPath` TEXT NOT NULL, `description` TEXT NOT NULL, FOREIGN KEY(`modelId`) REFERENCES `catalog_models`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_catalog_diagrams_modelId` ON `catalog_diagrams` (`modelId`)");
        // user_vehicles declares no FOREIGN KEY, so catalogModelId may be null or hold any id, and
        // deleting catalog rows neither deletes nor blocks user vehicles.
        db.execSQL("CREATE TABLE IF NOT EXISTS `user_vehicles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `catalogModelId` INTEGER, `year` INTEGER NOT NULL, `userNickname` TEXT NOT NULL, `currentOdometer` INTEGER NOT NULL, `vehicleType` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `photoPath` TEXT, `customTypeName` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `maintenance_logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vehicleId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `odometerAtService` INTEGER, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `category` TEXT NOT NULL, `imagePath` TEXT, FOREIGN KEY(`vehicleId`) REFERENCES `user_vehicles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_maintenance_logs_vehicleId` ON `maintenance_logs` (`vehicleId`)");
        // Deleting a user_vehicles row cascades here and, through build_item_photos' key on
        // itemId, on to that item's photos, but only while foreign keys are enabled as in onOpen.
        db.execSQL("CREATE TABLE IF NOT EXISTS `build_planner` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vehicleId` INTEGER NOT NULL, `title` TEXT NOT NULL, `priority` TEXT NOT NULL, `status` TEXT NOT NULL, `notes` TEXT NOT NULL, `partNumbers` TEXT NOT NULL, `completedAt` INTEGER, `photoPath` TEXT, `estimatedCost` REAL, `actualCost` REAL, `sortOrder` INTEGER NOT NULL, FOREIGN KEY(`vehicleId`) REFERENCES `user_vehicles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_build_planner_vehicleId` ON `build_planner` (`vehicleId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `build_item_photos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemId` INTEGER NOT NULL, `photoPath` TEXT NOT NULL, FOREIGN KEY(`itemId`) REFERENCES `build_planner`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_build_item_photos_itemId` ON `build_item_photos` (`itemId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `custom_specs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vehicleId` INTEGER NOT NULL, `category` TEXT NOT NULL, `specLabel` TEXT NOT NULL, `specValue` TEXT NOT NULL, `photoPath` TEXT, FOREIGN KEY(`vehicleId`) REFERENCES `user_vehicles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_custom_specs_vehicleId` ON `custom_specs` (`vehicleId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `service_reminders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vehicleId` INTEGER NOT NULL, `title` TEXT NOT NULL, `intervalKm` INTEGER NOT NULL, `lastDoneOdometer` INTEGER NOT NULL, `notes` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`vehicleId`) REFERENCES `user_vehicles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_service_reminders_vehicleId` ON `service_reminders` (`vehicleId`)");
        // room_master_table keeps the schema identity hash in one row under a fixed id; INSERT OR
        // REPLACE overwrites that row instead of adding a second when the tables are recreated,
        // and RoomOpenHelper reads it back on open to check the file matches this schema.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a40c3e3f5518fd58a69f48eac2ce4660')");
      }

      // Destructive path: drops the ten entity tables but not room_master_table, then notifies
      // each registered callback through onDestructiveMigration.
      @Override
      public void dropAllTables(final SqliteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `catalog_makes`");
        db.execSQL("DROP TABLE IF EXISTS `catalog_models`");
        db.execSQL("DROP TABLE IF EXISTS `catalog_specs`");
        db.execSQL("DROP TABLE IF EXISTS `catalog_diagrams`");
        db.execSQL("DROP TABLE IF EXISTS `user_vehicles`");
        db.execSQL("DROP TABLE IF EXISTS `maintenance_logs`");
        db.execSQL("DROP TABLE IF EXISTS `build_planner`");
        db.execSQL("DROP TABLE IF EXISTS `build_item_photos`");
        db.execSQL("DROP TABLE IF EXISTS `custom_specs`");
        db.execSQL("DROP TABLE IF EXISTS `service_reminders`");
        // Copying mCallbacks into a local means the null check and the loop see the same list; it
        // is null when no callbacks were configured.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Tables already exist by now through createAllTables; this hook only passes the new
      // database to each callback's onCreate.
      @Override
      public void onCreate(final SqliteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SqliteDatabase db) {
        // The handle is stored on the RoomDatabase before the tracker setup and callbacks that
        // follow, so they act on an opened database.
        mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares change tracking on this connection for the tables listed in
        // createInvalidationTracker, so observers learn of writes to them.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SqliteDatabase db) {
        // Drop the FTS content sync triggers before the migration runs.
        final List<String> _triggerNames = new ArrayList<String>();
        // Names are gathered into a list and the cursor is closed by try-with-resources before any
        // DROP runs, so sqlite_master is not changed while it is being read. Only triggers whose
        // names start with room_fts_content_sync_ are dropped; any other trigger is left in place.
        try (Cursor _cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
          while (_cursor.moveToNext()) {
            _triggerNames.add(_cursor.getString(0));
          }
        }
        for (String _triggerName : _triggerNames) {
          if (_triggerName.startsWith("room_fts_content_sync_")) {
            db.execSQL("DROP TRIGGER IF EXISTS ".concat(_triggerName));
          }
        }
      }

      @Override
      public void onPostMigrate(final SqliteDatabase db) {
      }

      // Checks the ten tables in a fixed order. For each, it builds the expected TableInfo from
      // columns, foreign keys and indices, reads the stored table with TableInfo.read and compares
      // the two with equals. The first mismatch returns an invalid result, and later tables are
      // not checked.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SqliteDatabase db) {
        // Map capacity equals the column count. In each TableColumn, the boolean is the NOT NULL
        // flag, and the fourth argument is 1 only for id, the PRIMARY KEY column in
        // createAllTables, and 0 for every other column.
        final Map<String, TableColumn> _columnsCatalogMakes = new HashMap<String, TableColumn>(2);
        _columnsCatalogMakes.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        _columnsCatalogMakes.put("name", new TableColumn("name", "TEXT", true, 0, null, 1));
        // catalog_makes has no foreign keys or indices, so both sets are empty and the stored
        // table must also have none to compare equal.
        final Set<ForeignKeyInfo> _foreignKeysCatalogMakes = new HashSet<ForeignKeyInfo>(0);
        final Set<IndexInfo> _indicesCatalogMakes = new HashSet<IndexInfo>(0);
        final TableInfo _infoCatalogMakes = new TableInfo("catalog_makes", _columnsCatalogMakes, _foreignKeysCatalogMakes, _indicesCatalogMakes);
        final TableInfo _existingCatalogMakes = TableInfo.read(db, "catalog_makes");
        if (!_infoCatalogMakes.equals(_existingCatalogMakes)) {
          // The message names the table and its entity class, then prints both descriptions; for
          // example, a stored catalog_makes lacking name yields
          // catalog_makes(au.prinolia.data.CatalogMake). followed by the Expected and Found
          // blocks.
          return new RoomOpenHelper.ValidationResult("catalog_makes(au.prinolia.data.CatalogMake).\n"
                  + " Expected:\n" + _infoCatalogMakes + "\n"
                  + " Found:\n" + _existingCatalogMakes, false);
        }
        final Map<String, TableColumn> _columnsCatalogModels = new HashMap<String, TableColumn>(5);
        _columnsCatalogModels.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        _columnsCatalogModels.put("makeId", new TableColumn("makeId", "INTEGER", true, 0, null, 1));
        _columnsCatalogModels.put("name", new TableColumn("name", "TEXT", true, 0, null, 1));
        _columnsCatalogModels.put("startYear", new TableColumn("startYear", "INTEGER", true, 0, null, 1));
        _columnsCatalogModels.put("endYear", new TableColumn("endYear", "INTEGER", true, 0, null, 1));
        final Set<ForeignKeyInfo> _foreignKeysCatalogModels = new HashSet<ForeignKeyInfo>(1);
        // The two action strings must agree with the ON DELETE CASCADE and ON UPDATE NO ACTION
        // clauses of this table's CREATE statement, and makeId is matched to catalog_makes.id; any
        // difference fails validation.
        _foreignKeysCatalogModels.add(new ForeignKeyInfo("catalog_makes", "CASCADE", "NO ACTION", Arrays.asList("makeId"), Arrays.asList("id")));
        final Set<IndexInfo> _indicesCatalogModels = new HashSet<IndexInfo>(1);
        // false marks the index as non-unique, matching the plain CREATE INDEX, and the single ASC
        // entry gives the order of its one column.
        _indicesCatalogModels.add(new IndexInfo("index_catalog_models_makeId", false, Arrays.asList("makeId"), Arrays.asList("ASC")));
        final TableInfo _infoCatalogModels = new TableInfo("catalog_models", _columnsCatalogModels, _foreignKeysCatalogModels, _indicesCatalogModels);
        final TableInfo _existingCatalogModels = TableInfo.read(db, "catalog_models");
        if (!_infoCatalogModels.equals(_existingCatalogModels)) {
          return new RoomOpenHelper.ValidationResult("catalog_models(au.prinolia.data.CatalogModel).\n"
                  + " Expected:\n" + _infoCatalogModels + "\n"
                  + " Found:\n" + _existingCatalogModels, false);
        }
        final Map<String, TableColumn> _columnsCatalogSpecs = new HashMap<String, TableColumn>(5);
        _columnsCatalogSpecs.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        _columnsCatalogSpecs.put("modelId", new TableColumn("modelId", "INTEGER", true, 0, null, 1));
        _columnsCatalogSpecs.put("category", new TableColumn("category", "TEXT", true, 0, null, 1));
        _columnsCatalogSpecs.put("specLabel", new TableColumn("specLabel", "TEXT", true, 0, null, 1));
        _columnsCatalogSpecs.put("specValue", new TableColumn("specValue", "TEXT", true, 0, null, 1));
        final Set<ForeignKeyInfo> _foreignKeysCatalogSpecs = new HashSet<ForeignKeyInfo>(1);
        _foreignKeysCatalogSpecs.add(new ForeignKeyInfo("catalog_models", "CASCADE", "NO ACTION", Arrays.asList("modelId"), Arrays.asList("id")));
        final Set<IndexInfo> _indicesCatalogSpecs = new HashSet<IndexInfo>(1);
        _indicesCatalogSpecs.add(new IndexInfo("index_catalog_specs_modelId", false, Arrays.asList("modelId"), Arrays.asList("ASC")));
        final TableInfo _infoCatalogSpecs = new TableInfo("catalog_specs", _columnsCatalogSpecs, _foreignKeysCatalogSpecs, _indicesCatalogSpecs);
        final TableInfo _existingCatalogSpecs = TableInfo.read(db, "catalog_specs");
        if (!_infoCatalogSpecs.equals(_existingCatalogSpecs)) {
          return new RoomOpenHelper.ValidationResult("catalog_specs(au.prinolia.data.CatalogSpec).\n"
                  + " Expected:\n" + _infoCatalogSpecs + "\n"
                  + " Found:\n" + _existingCatalogSpecs, false);
        }
        final Map<String, TableColumn> _columnsCatalogDiagrams = new HashMap<String, TableColumn>(6);
        _columnsCatalogDiagrams.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        _columnsCatalogDiagrams.put("modelId", new TableColumn("modelId", "INTEGER", true, 0, null, 1));
        _columnsCatalogDiagrams.put("title", new TableColumn("title", "TEXT", true, 0, null, 1));
        _columnsCatalogDiagrams.put("category", new TableColumn("category", "TEXT", true, 0, null, 1));
        _columnsCatalogDiagrams.put("assetPath", new TableColumn("assetPath", "TEXT", true, 0, null, 1));
        _columnsCatalogDiagrams.put("description", new TableColumn("description", "TEXT", true, 0, null, 1));
        final Set<ForeignKeyInfo> _foreignKeysCatalogDiagrams = new HashSet<ForeignKeyInfo>(1);
        _foreignKeysCatalogDiagrams.add(new ForeignKeyInfo("catalog_models", "CASCADE", "NO ACTION", Arrays.asList("modelId"), Arrays.asList("id")));
        final Set<IndexInfo> _indicesCatalogDiagrams = new HashSet<IndexInfo>(1);
        _indicesCatalogDiagrams.add(new IndexInfo("index_catalog_diagrams_modelId", false, Arrays.asList("modelId"), Arrays.asList("ASC")));
        final TableInfo _infoCatalogDiagrams = new TableInfo("catalog_diagrams", _columnsCatalogDiagrams, _foreignKeysCatalogDiagrams, _indicesCatalogDiagrams);
        final TableInfo _existingCatalogDiagrams = TableInfo.read(db, "catalog_diagrams");
        if (!_infoCatalogDiagrams.equals(_existingCatalogDiagrams)) {
          return new RoomOpenHelper.ValidationResult("catalog_diagrams(au.prinolia.data.CatalogDiagram).\n"
                  + " Expected:\n" + _infoCatalogDiagrams + "\n"
                  + " Found:\n" + _existingCatalogDiagrams, false);
        }
        // catalogModelId, photoPath and customTypeName carry false for NOT NULL. Both sets below
        // stay empty because user_vehicles declares no foreign key or index.
        final Map<String, TableColumn> _columnsUserVehicles = new HashMap<String, TableColumn>(10);
        _columnsUserVehicles.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        _columnsUserVehicles.put("catalogModelId", new TableColumn("catalogModelId", "INTEGER", false, 0, null, 1));
        _columnsUserVehicles.put("year", new TableColumn("year", "INTEGER", true, 0, null, 1));
        _columnsUserVehicles.put("userNickname", new TableColumn("userNickname", "TEXT", true, 0, null, 1));
        _columnsUserVehicles.put("currentOdometer", new TableColumn("currentOdometer", "INTEGER", true, 0, null, 1));
        _columnsUserVehicles.put("vehicleType", new TableColumn("vehicleType", "TEXT", true, 0, null, 1));
        _columnsUserVehicles.put("isActive", new TableColumn("isActive", "INTEGER", true, 0, null, 1));
        _columnsUserVehicles.put("createdAt", new TableColumn("createdAt", "INTEGER", true, 0, null, 1));
        _columnsUserVehicles.put("photoPath", new TableColumn("photoPath", "TEXT", false, 0, null, 1));
        _columnsUserVehicles.put("customTypeName", new TableColumn("customTypeName", "TEXT", false, 0, null, 1));
        final Set<ForeignKeyInfo> _foreignKeysUserVehicles = new HashSet<ForeignKeyInfo>(0);
        final Set<IndexInfo> _indicesUserVehicles = new HashSet<IndexInfo>(0);
        final TableInfo _infoUserVehicles = new TableInfo("user_vehicles", _columnsUserVehicles, _foreignKeysUserVehicles, _indicesUserVehicles);
        final TableInfo _existingUserVehicles = TableInfo.read(db, "user_vehicles");
        if (!_infoUserVehicles.equals(_existingUserVehicles)) {
          return new RoomOpenHelper.ValidationResult("user_vehicles(au.prinolia.data.UserVehicle).\n"
                  + " Expected:\n" + _infoUserVehicles + "\n"
                  + " Found:\n" + _existingUserVehicles, false);
        }
        final Map<String, TableColumn> _columnsMaintenanceLogs = new HashMap<String, TableColumn>(8);
        _columnsMaintenanceLogs.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        _columnsMaintenanceLogs.put("vehicleId", new TableColumn("vehicleId", "INTEGER", true, 0, null, 1));
        _columnsMaintenanceLogs.put("date", new TableColumn("date", "INTEGER", true, 0, null, 1));
        // odometerAtService and imagePath are the nullable columns here, as in the CREATE
        // statement; the other six are NOT NULL.
        _columnsMaintenanceLogs.put("odometerAtService", new TableColumn("odometerAtService", "INTEGER", false, 0, null, 1));
        _columnsMaintenanceLogs.put("title", new TableColumn("title", "TEXT", true, 0, null, 1));
        _columnsMaintenanceLogs.put("description", new TableColumn("description", "TEXT", true, 0, null, 1));
        _columnsMaintenanceLogs.put("category", new TableColumn("category", "TEXT", true, 0, null, 1));
        _columnsMaintenanceLogs.put("imagePath", new TableColumn("imagePath", "TEXT", false, 0, null, 1));
        final Set<ForeignKeyInfo> _foreignKeysMaintenanceLogs = new HashSet<ForeignKeyInfo>(1);
        _foreignKeysMaintenanceLogs.add(new ForeignKeyInfo("user_vehicles", "CASCADE", "NO ACTION", Arrays.asList("vehicleId"), Arrays.asList("id")));
        final Set<IndexInfo> _indicesMaintenanceLogs = new HashSet<IndexInfo>(1);
        _indicesMaintenanceLogs.add(new IndexInfo("index_maintenance_logs_vehicleId", false, Arrays.asList("vehicleId"), Arrays.asList("ASC")));
        final TableInfo _infoMaintenanceLogs = new TableInfo("maintenance_logs", _columnsMaintenanceLogs, _foreignKeysMaintenanceLogs, _indicesMaintenanceLogs);
        final TableInfo _existingMaintenanceLogs = TableInfo.read(db, "maintenance_logs");
        if (!_infoMaintenanceLogs.equals(_existingMaintenanceLogs)) {
          return new RoomOpenHelper.ValidationResult("maintenance_logs(au.prinolia.data.MaintenanceLog).\n"
                  + " Expected:\n" + _infoMaintenanceLogs + "\n"
                  + " Found:\n" + _existingMaintenanceLogs, false);
        }
        final Map<String, TableColumn> _columnsBuildPlanner = new HashMap<String, TableColumn>(12);
        _columnsBuildPlanner.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        _columnsBuildPlanner.put("vehicleId", new TableColumn("vehicleId", "INTEGER", true, 0, null, 1));
        _columnsBuildPlanner.put("title", new TableColumn("title", "TEXT", true, 0, null, 1));
        _columnsBuildPlanner.put("priority", new TableColumn("priority", "TEXT", true, 0, null, 1));
        _columnsBuildPlanner.put("status", new TableColumn("status", "TEXT", true, 0, null, 1));
        _columnsBuildPlanner.put("notes", new TableColumn("notes", "TEXT", true, 0, null, 1));
        _columnsBuildPlanner.put("partNumbers", new TableColumn("partNumbers", "TEXT", true, 0, null, 1));
        _columnsBuildPlanner.put("completedAt", new TableColumn("completedAt", "INTEGER", false, 0, null, 1));
        _columnsBuildPlanner.put("photoPath", new TableColumn("photoPath", "TEXT", false, 0, null, 1));
        // estimatedCost and actualCost must stay REAL and nullable, and completedAt and photoPath
        // nullable, for the stored table to compare equal to the CREATE statement.
        _columnsBuildPlanner.put("estimatedCost", new TableColumn("estimatedCost", "REAL", false, 0, null, 1));
        _columnsBuildPlanner.put("actualCost", new TableColumn("actualCost", "REAL", false, 0, null, 1));
        _columnsBuildPlanner.put("sortOrder", new TableColumn("sortOrder", "INTEGER", true, 0, null, 1));
        final Set<ForeignKeyInfo> _foreignKeysBuildPlanner = new HashSet<ForeignKeyInfo>(1);
        _foreignKeysBuildPlanner.add(new ForeignKeyInfo("user_vehicles", "CASCADE", "NO ACTION", Arrays.asList("vehicleId"), Arrays.asList("id")));
        final Set<IndexInfo> _indicesBuildPlanner = new HashSet<IndexInfo>(1);
        _indicesBuildPlanner.add(new IndexInfo("index_build_planner_vehicleId", false, Arrays.asList("vehicleId"), Arrays.asList("ASC")));
        final TableInfo _infoBuildPlanner = new TableInfo("build_planner", _columnsBuildPlanner, _foreignKeysBuildPlanner, _indicesBuildPlanner);
        final TableInfo _existingBuildPlanner = TableInfo.read(db, "build_planner");
        if (!_infoBuildPlanner.equals(_existingBuildPlanner)) {
          return new RoomOpenHelper.ValidationResult("build_planner(au.prinolia.data.BuildPlanner).\n"
                  + " Expected:\n" + _infoBuildPlanner + "\n"
                  + " Found:\n" + _existingBuildPlanner, false);
        }
        final Map<String, TableColumn> _columnsBuildItemPhotos = new HashMap<String, TableColumn>(3);
        _columnsBuildItemPhotos.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        _columnsBuildItemPhotos.put("itemId", new TableColumn("itemId", "INTEGER", true, 0, null, 1));
        _columnsBuildItemPhotos.put("photoPath", new TableColumn("photoPath", "TEXT", true, 0, null, 1));
        final Set<ForeignKeyInfo> _foreignKeysBuildItemPhotos = new HashSet<ForeignKeyInfo>(1);
        // build_item_photos is the only table whose parent is build_planner, linked by itemId
        // rather than by a vehicle or model id.
        _foreignKeysBuildItemPhotos.add(new ForeignKeyInfo("build_planner", "CASCADE", "NO ACTION", Arrays.asList("itemId"), Arrays.asList("id")));
        final Set<IndexInfo> _indicesBuildItemPhotos = new HashSet<IndexInfo>(1);
        _indicesBuildItemPhotos.add(new IndexInfo("index_build_item_photos_itemId", false, Arrays.asList("itemId"), Arrays.asList("ASC")));
        final TableInfo _infoBuildItemPhotos = new TableInfo("build_item_photos", _columnsBuildItemPhotos, _foreignKeysBuildItemPhotos, _indicesBuildItemPhotos);
        final TableInfo _existingBuildItemPhotos = TableInfo.read(db, "build_item_photos");
        if (!_infoBuildItemPhotos.equals(_existingBuildItemPhotos)) {
          return new RoomOpenHelper.ValidationResult("build_item_photos(au.prinolia.data.BuildItemPhoto).\n"
                  + " Expected:\n" + _infoBuildItemPhotos + "\n"
                  + " Found:\n" + _existingBuildItemPhotos, false);
        }
        final Map<String, TableColumn> _columnsCustomSpecs = new HashMap<String, TableColumn>(6);
        _columnsCustomSpecs.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        _columnsCustomSpecs.put("vehicleId", new TableColumn("vehicleId", "INTEGER", true, 0, null, 1));
        _columnsCustomSpecs.put("category", new TableColumn("category", "TEXT", true, 0, null, 1));
        _columnsCustomSpecs.put("specLabel", new TableColumn("specLabel", "TEXT", true, 0, null, 1));
        _columnsCustomSpecs.put("specValue", new TableColumn("specValue", "TEXT", true, 0, null, 1));
        _columnsCustomSpecs.put("photoPath", new TableColumn("photoPath", "TEXT", false, 0, null, 1));
        final Set<ForeignKeyInfo> _foreignKeysCustomSpecs = new HashSet<ForeignKeyInfo>(1);
        _foreignKeysCustomSpecs.add(new ForeignKeyInfo("user_vehicles", "CASCADE", "NO ACTION", Arrays.asList("vehicleId"), Arrays.asList("id")));
        final Set<IndexInfo> _indicesCustomSpecs = new HashSet<IndexInfo>(1);
        _indicesCustomSpecs.add(new IndexInfo("index_custom_specs_vehicleId", false, Arrays.asList("vehicleId"), Arrays.asList("ASC")));
        final TableInfo _infoCustomSpecs = new TableInfo("custom_specs", _columnsCustomSpecs, _foreignKeysCustomSpecs, _indicesCustomSpecs);
        final TableInfo _existingCustomSpecs = TableInfo.read(db, "custom_specs");
        if (!_infoCustomSpecs.equals(_existingCustomSpecs)) {
          return new RoomOpenHelper.ValidationResult("custom_specs(au.prinolia.data.CustomSpec).\n"
                  + " Expected:\n" + _infoCustomSpecs + "\n"
                  + " Found:\n" + _existingCustomSpecs, false);
        }
        final Map<String, TableColumn> _columnsServiceReminders = new HashMap<String, TableColumn>(7);
        _columnsServiceReminders.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        _columnsServiceReminders.put("vehicleId", new TableColumn("vehicleId", "INTEGER", true, 0, null, 1));
        _columnsServiceReminders.put("title", new TableColumn("title", "TEXT", true, 0, null, 1));
        // intervalKm and lastDoneOdometer are both required integers; the schema itself ties
        // neither to user_vehicles.currentOdometer.
        _columnsServiceReminders.put("intervalKm", new TableColumn("intervalKm", "INTEGER", true, 0, null, 1));
        _columnsServiceReminders.put("lastDoneOdometer", new TableColumn("lastDoneOdometer", "INTEGER", true, 0, null, 1));
        _columnsServiceReminders.put("notes", new TableColumn("notes", "TEXT", true, 0, null, 1));
        _columnsServiceReminders.put("createdAt", new TableColumn("createdAt", "INTEGER", true, 0, null, 1));
        final Set<ForeignKeyInfo> _foreignKeysServiceReminders = new HashSet<ForeignKeyInfo>(1);
        _foreignKeysServiceReminders.add(new ForeignKeyInfo("user_vehicles", "CASCADE", "NO ACTION", Arrays.asList("vehicleId"), Arrays.asList("id")));
        final Set<IndexInfo> _indicesServiceReminders = new HashSet<IndexInfo>(1);
        _indicesServiceReminders.add(new IndexInfo("index_service_reminders_vehicleId", false, Arrays.asList("vehicleId"), Arrays.asList("ASC")));
        final TableInfo _infoServiceReminders = new TableInfo("service_reminders", _columnsServiceReminders, _foreignKeysServiceReminders, _indicesServiceReminders);
        final TableInfo _existingServiceReminders = TableInfo.read(db, "service_reminders");
        if (!_infoServiceReminders.equals(_existingServiceReminders)) {
          return new RoomOpenHelper.ValidationResult("service_reminders(au.prinolia.data.ServiceReminder).\n"
                  + " Expected:\n" + _infoServiceReminders + "\n"
                  + " Found:\n" + _existingServiceReminders, false);
        }
        // Reached only when all ten comparisons above found equal tables.
        return new RoomOpenHelper.ValidationResult(null, true);
      }
    };
    // RoomOpenHelper combines the delegate with the configuration, which carries migrations and
    // callbacks, and is the callback the framework helper invokes on create, upgrade and open.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, _openDelegate);
    final Context _context = config.context;
    // The helper opens the database named by config.name in the given context and routes its
    // lifecycle events to _openCallback.
    return new FrameworkOpenHelper(_context, config.name, _openCallback, false, false);
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema declares no FTS shadow tables and no views.
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These ten names are the tables whose writes the tracker watches; a table left out here would
    // not notify observers of changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "catalog_makes",
        "catalog_models", "catalog_specs", "catalog_diagrams", "user_vehicles", "maintenance_logs",
        "build_planner", "build_item_photos", "custom_specs", "service_reminders");
  }

  /**
   * Empties all ten tables in one transaction and keeps the tables and room_master_table.
   * assertNotMainThread rejects a call from the main thread before the database is touched.
   */
  @Override
  @SuppressWarnings({"unchecked", "deprecation"})
  public void clearAllTables() {
    super.assertNotMainThread();
    final SqliteDatabase _db = ((FrameworkOpenHelper) getOpenHelper()).getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `catalog_makes`");
      _db.execSQL("DELETE FROM `catalog_models`");
      _db.execSQL("DELETE FROM `catalog_specs`");
      _db.execSQL("DELETE FROM `catalog_diagrams`");
      _db.execSQL("DELETE FROM `user_vehicles`");
      _db.execSQL("DELETE FROM `maintenance_logs`");
      _db.execSQL("DELETE FROM `build_planner`");
      _db.execSQL("DELETE FROM `build_item_photos`");
      _db.execSQL("DELETE FROM `custom_specs`");
      _db.execSQL("DELETE FROM `service_reminders`");
      // If any DELETE throws, this line is skipped and endTransaction rolls the whole clear back,
      // so every table keeps its rows.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after both success and failure. A full WAL checkpoint writes committed pages back
      // into the main file before VACUUM rebuilds it to release the space the deletes freed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so compaction is skipped when an outer
      // transaction is still open around this call.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // One entry per DAO interface, ten in all, each holding the converter classes its
    // implementation reports through its static getRequiredConverters.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CatalogMakeDao.class, CatalogMakeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CatalogModelDao.class, CatalogModelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CatalogSpecDao.class, CatalogSpecDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CatalogDiagramDao.class, CatalogDiagramDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserVehicleDao.class, UserVehicleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MaintenanceLogDao.class, MaintenanceLogDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BuildPlannerDao.class, BuildPlannerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BuildItemPhotoDao.class, BuildItemPhotoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomSpecDao.class, CustomSpecDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ServiceReminderDao.class, ServiceReminderDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are declared, so the set is always empty.
    final HashSet<Class<Object>> _autoMigrationSpecsSet = new HashSet<Class<Object>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<Object>, Object> autoMigrationSpecs) {
    // Returns a new empty list on every call and ignores autoMigrationSpecs, so Room gets no
    // automatic migrations from here; upgrades rely on migrations supplied through the
    // configuration.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  /**
   * Double-checked lazy creation. The unlocked read returns an existing DAO cheaply. Otherwise the
   * lock on this database is taken and the field checked again, so if two threads race on the
   * first call, only one CatalogMakeDao_Impl is built and both receive it. Without the second
   * check two instances could be built, and without volatile a partly built one could be seen.
   */
  @Override
  public CatalogMakeDao catalogMakes() {
    if (_catalogMakeDao != null) {
      return _catalogMakeDao;
    } else {
      synchronized(this) {
        if(_catalogMakeDao == null) {
          _catalogMakeDao = new CatalogMakeDao_Impl(this);
        }
        return _catalogMakeDao;
      }
    }
  }

  /**
   * Same pattern as catalogMakes. The lock is the database object itself, shared by every
   * accessor, so first calls to different accessors briefly wait on one another.
   */
  @Override
  public CatalogModelDao catalogModels() {
    if (_catalogModelDao != null) {
      return _catalogModelDao;
    } else {
      synchronized(this) {
        if(_catalogModelDao == null) {
          _catalogModelDao = new CatalogModelDao_Impl(this);
        }
        return _catalogModelDao;
      }
    }
  }

  /**
   * Builds CatalogSpecDao_Impl at most once and hands it this database; later calls return the
   * cached instance without locking.
   */
  @Override
  public CatalogSpecDao catalogSpecs() {
    if (_catalogSpecDao != null) {
      return _catalogSpecDao;
    } else {
      synchronized(this) {
        if(_catalogSpecDao == null) {
          _catalogSpecDao = new CatalogSpecDao_Impl(this);
        }
        return _catalogSpecDao;
      }
    }
  }

  /**
   * Same double-checked creation for the catalog_diagrams DAO.
   */
  @Override
  public CatalogDiagramDao catalogDiagrams() {
    if (_catalogDiagramDao != null) {
      return _catalogDiagramDao;
    } else {
      synchronized(this) {
        if(_catalogDiagramDao == null) {
          _catalogDiagramDao = new CatalogDiagramDao_Impl(this);
        }
        return _catalogDiagramDao;
      }
    }
  }

  /**
   * Lazily builds the user_vehicles DAO once; later calls return the same object.
   */
  @Override
  public UserVehicleDao userVehicles() {
    if (_userVehicleDao != null) {
      return _userVehicleDao;
    } else {
      synchronized(this) {
        if(_userVehicleDao == null) {
          _userVehicleDao = new UserVehicleDao_Impl(this);
        }
        return _userVehicleDao;
      }
    }
  }

  /**
   * Same pattern for the maintenance_logs DAO; the inner null check stops a second instance when
   * two first calls overlap.
   */
  @Override
  public MaintenanceLogDao maintenanceLogs() {
    if (_maintenanceLogDao != null) {
      return _maintenanceLogDao;
    } else {
      synchronized(this) {
        if(_maintenanceLogDao == null) {
          _maintenanceLogDao = new MaintenanceLogDao_Impl(this);
        }
        return _maintenanceLogDao;
      }
    }
  }

  /**
   * Lazily builds the build_planner DAO once under the shared lock.
   */
  @Override
  public BuildPlannerDao buildPlanner() {
    if (_buildPlannerDao != null) {
      return _buildPlannerDao;
    } else {
      synchronized(this) {
        if(_buildPlannerDao == null) {
          _buildPlannerDao = new BuildPlannerDao_Impl(this);
        }
        return _buildPlannerDao;
      }
    }
  }

  /**
   * Same pattern for the build_item_photos DAO.
   */
  @Override
  public BuildItemPhotoDao buildItemPhotos() {
    if (_buildItemPhotoDao != null) {
      return _buildItemPhotoDao;
    } else {
      synchronized(this) {
        if(_buildItemPhotoDao == null) {
          _buildItemPhotoDao = new BuildItemPhotoDao_Impl(this);
        }
        return _buildItemPhotoDao;
      }
    }
  }

  /**
   * Lazily builds the custom_specs DAO once; the volatile field makes the finished object visible
   * to later unlocked reads.
   */
  @Override
  public CustomSpecDao customSpecs() {
    if (_customSpecDao != null) {
      return _customSpecDao;
    } else {
      synchronized(this) {
        if(_customSpecDao == null) {
          _customSpecDao = new CustomSpecDao_Impl(this);
        }
        return _customSpecDao;
      }
    }
  }

  /**
   * Same double-checked creation for the service_reminders DAO, the last of the ten accessors.
   */
  @Override
  public ServiceReminderDao serviceReminders() {
    if (_serviceReminderDao != null) {
      return _serviceReminderDao;
    } else {
      synchronized(this) {
        if(_serviceReminderDao == null) {
          _serviceReminderDao = new ServiceReminderDao_Impl(this);
        }
        return _serviceReminderDao;
      }
    }
  }
}
