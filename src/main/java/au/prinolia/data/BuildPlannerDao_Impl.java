/*
 * Data-access implementation for build planner rows, keyed by vehicle, with optional per-item
 * photos from a second table. Writes (insert, update, updateAll, delete) each run one prepared
 * adapter inside a database transaction, and the adapters' bind methods fill SQL slots from a
 * BuildPlanner's getters. Reads build a RoomSQLiteQuery, bind their arguments, and map cursor rows
 * back into BuildPlanner objects through the shared Converters instance. The photo-bearing flow
 * reads in two passes: it first collects planner ids, then fills their photo lists with a keyed IN
 * query split into batches of at most 999 keys. completeItem hands the interface's default logic
 * to a transaction, reusing the caller's transaction dispatcher when the coroutine context has
 * one.
 */
package au.prinolia.data;

import A2.o_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;

import kotlinx.coroutines.flow.Flow;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.F;
import androidx.room.G_2;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.TransactionElement;

import com.google.android.gms.internal.play_billing.K_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.RejectedExecutionException;

import k.n_2;

import t1.h_2;

/**
 * Every query and write below goes through __db. The three adapters are built once in the
 * constructor and reused by every later write, so their SQL text is fixed for the life of the
 * object.
 */
public final class BuildPlannerDao_Impl implements BuildPlannerDao {
   /**
    * One Converters instance is shared by all binds and reads, so priority and status are written
    * and read through the same string mapping; changing one direction without the other would
    * break rows already stored.
    */
   private final Converters __converters = new Converters();
   private final RoomDatabase __db;
   private final EntityDeletionOrUpdateAdapter<BuildPlanner> __deletionAdapterOfBuildPlanner;
   private final EntityInsertionAdapter<BuildPlanner> __insertionAdapterOfBuildPlanner;
   /**
    * Both this adapter and the deletion adapter match rows only by id, so any other field of the
    * entity passed in has no say in which row is hit.
    */
   private final EntityDeletionOrUpdateAdapter<BuildPlanner> __updateAdapterOfBuildPlanner;

   /**
    * The adapters are anonymous inner classes that reach the converters through
    * BuildPlannerDao_Impl.this, so they depend on __converters being set by its field initializer
    * before this constructor body runs.
    */
   public BuildPlannerDao_Impl(final RoomDatabase __db) {
      super();
      this.__db = __db;
      this.__insertionAdapterOfBuildPlanner = new EntityInsertionAdapter<BuildPlanner>(__db) {
         @Override
         public String createQuery() {
            // nullif(?, 0) turns an id of 0 into NULL. For example, id 0 is sent as NULL while id
            // 7 is sent as 7. INSERT OR REPLACE means a row that clashes on a unique key is
            // removed and the new one stored in its place, rather than the insert failing.
            return "INSERT OR REPLACE INTO `build_planner` (`id`,`vehicleId`,`title`,`priority`,`status`,`notes`,`partNumbers`,`completedAt`,`photoPath`,`estimatedCost`,`actualCost`,`sortOrder`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
         }
         // The slots are filled in the same order as the column list in the INSERT, 1 for id
         // through 12 for sortOrder. Adding a column means changing the SQL and this method
         // together, or every later slot shifts.
         public void bind(final h_2 statement, final BuildPlanner entity) {
            statement.Y(entity.getId(), 1);
            statement.Y(entity.getVehicleId(), 2);
            statement.t(3, entity.getTitle());
            // Priority and status are stored as the text the converters produce, not as enum
            // ordinals, so renaming an enum constant changes what gets written.
            statement.t(4, BuildPlannerDao_Impl.this.__converters.buildPriorityToString(entity.getPriority()));
            statement.t(5, BuildPlannerDao_Impl.this.__converters.buildStatusToString(entity.getStatus()));
            statement.t(6, entity.getNotes());
            statement.t(7, entity.getPartNumbers());
            // completedAt, photoPath, estimatedCost and actualCost are the four nullable columns.
            // Each one takes a separate call when its value is null. Title, notes and partNumbers
            // are passed straight through with no such branch.
            if (entity.getCompletedAt() == null) {
               statement.K(8);
            } else {
               statement.Y(entity.getCompletedAt(), 8);
            }

            if (entity.getPhotoPath() == null) {
               statement.K(9);
            } else {
               statement.t(9, entity.getPhotoPath());
            }

            if (entity.getEstimatedCost() == null) {
               statement.K(10);
            } else {
               statement.A(entity.getEstimatedCost(), 10);
            }

            if (entity.getActualCost() == null) {
               statement.K(11);
            } else {
               statement.A(entity.getActualCost(), 11);
            }

            // sortOrder is a primitive on the entity and always goes in the last value slot, 12.
            statement.Y(entity.getSortOrder(), 12);
         }
      };
      this.__deletionAdapterOfBuildPlanner = new EntityDeletionOrUpdateAdapter<BuildPlanner>(__db) {
         @Override
         public String createQuery() {
            // Delete matches on the primary key only, so an entity with stale fields still deletes
            // the right row as long as its id is correct.
            return "DELETE FROM `build_planner` WHERE `id` = ?";
         }
         // Only the id is bound, for the single slot of the DELETE above.
         public void bind(final h_2 statement, final BuildPlanner entity) {
            statement.Y(entity.getId(), 1);
         }
      };
      this.__updateAdapterOfBuildPlanner = new EntityDeletionOrUpdateAdapter<BuildPlanner>(__db) {
         @Override
         public String createQuery() {
            // Slot 1 sets id and slot 13 selects the row. Both come from the same getId(), so this
            // statement never changes a row's key. OR ABORT makes a constraint clash abort the
            // statement with an error rather than replacing or skipping the row.
            return "UPDATE OR ABORT `build_planner` SET `id` = ?,`vehicleId` = ?,`title` = ?,`priority` = ?,`status` = ?,`notes` = ?,`partNumbers` = ?,`completedAt` = ?,`photoPath` = ?,`estimatedCost` = ?,`actualCost` = ?,`sortOrder` = ? WHERE `id` = ?";
         }
         public void bind(final h_2 statement, final BuildPlanner entity) {
            statement.Y(entity.getId(), 1);
            statement.Y(entity.getVehicleId(), 2);
            statement.t(3, entity.getTitle());
            statement.t(4, BuildPlannerDao_Impl.this.__converters.buildPriorityToString(entity.getPriority()));
            statement.t(5, BuildPlannerDao_Impl.this.__converters.buildStatusToString(entity.getStatus()));
            statement.t(6, entity.getNotes());
            statement.t(7, entity.getPartNumbers());
            if (entity.getCompletedAt() == null) {
               statement.K(8);
            } else {
               statement.Y(entity.getCompletedAt(), 8);
            }

            if (entity.getPhotoPath() == null) {
               statement.K(9);
            } else {
               statement.t(9, entity.getPhotoPath());
            }

            if (entity.getEstimatedCost() == null) {
               statement.K(10);
            } else {
               statement.A(entity.getEstimatedCost(), 10);
            }

            if (entity.getActualCost() == null) {
               statement.K(11);
            } else {
               statement.A(entity.getActualCost(), 11);
            }

            statement.Y(entity.getSortOrder(), 12);
            // Slot 13 feeds the WHERE clause. It is the same id already written at slot 1, so an
            // entity whose id matches no row updates nothing.
            statement.Y(entity.getId(), 13);
         }
      };
   }

   @Override
   public Object activeCountForVehicle(final long vehicleId, final Continuation $completion) {
      // Counts this vehicle's rows whose status text is not COMPLETED. A row with a NULL status is
      // not counted either, because in SQL a comparison with NULL does not yield true.
      final String _sql = "SELECT COUNT(*) FROM build_planner WHERE vehicleId = ? AND status != 'COMPLETED'";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.e(1, _sql);
      int _argIndex = 1;
      _statement.Y(vehicleId, _argIndex);
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return L2.a_2.P(this.__db, _cancellationSignal, new Callable<Integer>() {
         @Override
         public Integer call() {
            final Cursor _cursor = M2.a_2.x0(BuildPlannerDao_Impl.this.__db, _statement, false);
            try {
               final Integer _result;
               // COUNT(*) returns one row even when nothing matches. For example, a vehicle with
               // no items yields 0 from the cursor itself, and the else branch gives 0 only if no
               // row comes back at all.
               if (_cursor.moveToFirst()) {
                  final int _tmp;
                  _tmp = _cursor.getInt(0);
                  _result = _tmp;
               } else {
                  _result = 0;
               }
               return _result;
            } finally {
               // Both cleanup steps sit in finally, so they run whether the read returns or
               // throws.
               _cursor.close();
               _statement.j();
            }
         }
      }
      , $completion);
   }

   @Override
   public Object byId(final long id, final Continuation $completion) {
      // Looks up one row by primary key. The coroutine result is null when no row has that id.
      final String _sql = "SELECT * FROM build_planner WHERE id = ?";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.e(1, _sql);
      int _argIndex = 1;
      _statement.Y(id, _argIndex);
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return L2.a_2.P(this.__db, _cancellationSignal, new Callable<BuildPlanner>() {
         @Override
         public BuildPlanner call() {
            final Cursor _cursor = M2.a_2.x0(BuildPlannerDao_Impl.this.__db, _statement, false);
            try {
               // SELECT * leaves the column order to the table definition, so each field is found
               // by its column name here rather than by a fixed position.
               final int _cursorIndexOfId = X0.a_2.m(_cursor, "id");
               final int _cursorIndexOfVehicleId = X0.a_2.m(_cursor, "vehicleId");
               final int _cursorIndexOfTitle = X0.a_2.m(_cursor, "title");
               final int _cursorIndexOfPriority = X0.a_2.m(_cursor, "priority");
               final int _cursorIndexOfStatus = X0.a_2.m(_cursor, "status");
               final int _cursorIndexOfNotes = X0.a_2.m(_cursor, "notes");
               final int _cursorIndexOfPartNumbers = X0.a_2.m(_cursor, "partNumbers");
               final int _cursorIndexOfCompletedAt = X0.a_2.m(_cursor, "completedAt");
               final int _cursorIndexOfPhotoPath = X0.a_2.m(_cursor, "photoPath");
               final int _cursorIndexOfEstimatedCost = X0.a_2.m(_cursor, "estimatedCost");
               final int _cursorIndexOfActualCost = X0.a_2.m(_cursor, "actualCost");
               final int _cursorIndexOfSortOrder = X0.a_2.m(_cursor, "sortOrder");
               final BuildPlanner _result;
               // Only the first row is read. Since id is the lookup key, at most one row is
               // expected.
               if (_cursor.moveToFirst()) {
                  final long _tmpId;
                  _tmpId = _cursor.getLong(_cursorIndexOfId);
                  final long _tmpVehicleId;
                  _tmpVehicleId = _cursor.getLong(_cursorIndexOfVehicleId);
                  final String _tmpTitle;
                  _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                  final BuildPriority _tmpPriority;
                  final String _tmp;
                  _tmp = _cursor.getString(_cursorIndexOfPriority);
                  _tmpPriority = BuildPlannerDao_Impl.this.__converters.stringToBuildPriority(_tmp);
                  final BuildStatus _tmpStatus;
                  final String _tmp_1;
                  _tmp_1 = _cursor.getString(_cursorIndexOfStatus);
                  _tmpStatus = BuildPlannerDao_Impl.this.__converters.stringToBuildStatus(_tmp_1);
                  final String _tmpNotes;
                  _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
                  final String _tmpPartNumbers;
                  _tmpPartNumbers = _cursor.getString(_cursorIndexOfPartNumbers);
                  final Long _tmpCompletedAt;
                  // A cursor does not return null from getLong or getDouble, so isNull is checked
                  // first to keep a NULL column as a null Long, String or Double instead of a
                  // zero.
                  if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
                     _tmpCompletedAt = null;
                  } else {
                     _tmpCompletedAt = _cursor.getLong(_cursorIndexOfCompletedAt);
                  }
                  final String _tmpPhotoPath;
                  if (_cursor.isNull(_cursorIndexOfPhotoPath)) {
                     _tmpPhotoPath = null;
                  } else {
                     _tmpPhotoPath = _cursor.getString(_cursorIndexOfPhotoPath);
                  }
                  final Double _tmpEstimatedCost;
                  if (_cursor.isNull(_cursorIndexOfEstimatedCost)) {
                     _tmpEstimatedCost = null;
                  } else {
                     _tmpEstimatedCost = _cursor.getDouble(_cursorIndexOfEstimatedCost);
                  }
                  final Double _tmpActualCost;
                  if (_cursor.isNull(_cursorIndexOfActualCost)) {
                     _tmpActualCost = null;
                  } else {
                     _tmpActualCost = _cursor.getDouble(_cursorIndexOfActualCost);
                  }
                  final int _tmpSortOrder;
                  _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
                  // The constructor arguments follow the same twelve-field order used by the
                  // adapters' bind methods.
                  _result = new BuildPlanner(_tmpId, _tmpVehicleId, _tmpTitle, _tmpPriority, _tmpStatus, _tmpNotes, _tmpPartNumbers, _tmpCompletedAt, _tmpPhotoPath, _tmpEstimatedCost, _tmpActualCost, _tmpSortOrder);
               } else {
                  // A missing row gives null rather than an exception, so callers must check for
                  // it.
                  _result = null;
               }
               return _result;
            } finally {
               _cursor.close();
               _statement.j();
            }
         }
      }
      , $completion);
   }

   /**
    * Runs the interface's default completeItem with this DAO as the receiver. The completion logic
    * lives there, and this class only supplies the transaction around it.
    */
   private Object completeItem$lambda$0(BuildPlanner buildPlanner, MaintenanceLogDao maintenanceLogDao,
         Continuation $completion) {
      return BuildPlannerDao.DefaultImpls.completeItem(this, buildPlanner, maintenanceLogDao, $completion);
   }

   /**
    * Runs the photo relation fetch for one batch of keys. The batching path in the fetch method
    * calls back through here for each chunk.
    */
   private o_2 __fetchRelationshipbuildItemPhotosAsauPrinoliaDataBuildItemPhoto$lambda$1(
         n_2 tmpMapList) {
      this.__fetchRelationshipbuildItemPhotosAsauPrinoliaDataBuildItemPhoto(tmpMapList);
      return o_2.a;
   }

   /**
    * Static entry point that lets code outside the instance reach the private completeItem lambda.
    * It is given an impl and forwards the other arguments unchanged.
    */
   public static Object invokeCompleteItem(BuildPlannerDao_Impl impl, BuildPlanner planner,
         MaintenanceLogDao maintenanceLogDao, Continuation $completion) {
      return impl.completeItem$lambda$0(planner, maintenanceLogDao, $completion);
   }

   /**
    * Static counterpart for the relation fetch. It passes the batch on to the private method on
    * the given impl.
    */
   public static o_2 invokeFetchRelationship(BuildPlannerDao_Impl impl, n_2 tmpMapList) {
      return impl.__fetchRelationshipbuildItemPhotosAsauPrinoliaDataBuildItemPhoto$lambda$1(tmpMapList);
   }

   /**
    * This DAO asks for no extra converter classes. The list returned is empty and immutable.
    */
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }

   @Override
   public Object completeItem(final BuildPlanner planner, final MaintenanceLogDao maintenanceLogDao,
         final Continuation $completion) {
      // Runs on the caller's transaction dispatcher if there is one, otherwise starts a transaction
      // on the database's transaction executor.
      final RoomDatabase database = this.__db;
      // The block wraps the default completeItem logic, so everything it does through this DAO and
      // the MaintenanceLogDao happens inside one transaction.
      final CompleteItemLambda block = new CompleteItemLambda(this, planner, maintenanceLogDao, 0);
      ContinuationInterceptor transactionDispatcher = null;
      final G_2 transactionBlock = new G_2(database, block, null);
      // A TransactionElement in the caller's context shows that the coroutine is already inside a
      // transaction. Reusing its dispatcher nests the work there instead of opening a second
      // transaction on another thread.
      final TransactionElement transactionElement =
            (TransactionElement) $completion.getContext().get(TransactionElement.k);
      if (transactionElement != null) {
         transactionDispatcher = transactionElement.i;
      }
      Object result;
      if (transactionDispatcher != null) {
         // withContext suspends the caller until the block finishes on the existing transaction's
         // dispatcher and returns its result.
         result = kotlinx.coroutines.BuildersKt.withContext(transactionDispatcher, transactionBlock, $completion);
      } else {
         final kotlin.coroutines.CoroutineContext context = $completion.getContext();
         // With no transaction in progress, the work goes to the database's transaction executor
         // and the caller waits on a continuation that the executor task resumes.
         final X2.h_2 continuation = new X2.h_2(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted($completion));
         continuation.t();
         try {
            database.getTransactionExecutor().execute(new F(context, continuation, database, transactionBlock));
         } catch (RejectedExecutionException e) {
            // If the executor refuses the task, the failure goes back to the waiting caller as an
            // IllegalStateException wrapping the rejection, not as a thrown
            // RejectedExecutionException.
            continuation.s(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
         }
         // The result is either the finished value or a suspension marker, and the caller's
         // coroutine resumes when the executor task completes.
         result = continuation.r();
         final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      }
      return result;
   }

   @Override
   public Object delete(final BuildPlanner item, final Continuation $completion) {
      // Each write opens its own transaction inside the callable, so the change is committed as a
      // unit on whatever thread runs it.
      return L2.a_2.Q(this.__db, new Callable<o_2>() {
         @Override
         public o_2 call() {
            BuildPlannerDao_Impl.this.__db.beginTransaction();

            o_2 result;
            try {
               // The adapter binds only the entity's id, and deleting an id that does not exist
               // affects no rows.
               BuildPlannerDao_Impl.this.__deletionAdapterOfBuildPlanner.handle(item);
               BuildPlannerDao_Impl.this.__db.setTransactionSuccessful();
               result = o_2.a;
            } finally {
               // endTransaction runs even after an exception. If setTransactionSuccessful was not
               // reached, the transaction is rolled back instead of committed.
               BuildPlannerDao_Impl.this.__db.endTransaction();
            }

            return result;
         }
      }, $completion);
   }

   /**
    * Fills the photo lists already placed in the map, keyed by planner id, with rows from
    * build_item_photos. The map must already hold one list per key, because rows are only added to
    * lists that are found.
    */
   private void __fetchRelationshipbuildItemPhotosAsauPrinoliaDataBuildItemPhoto(
         n_2 _map) {
      // An empty map needs no query and returns at once, leaving nothing to fill.
      if (_map.h() == 0) {
         return;
      }
      // Each batch binds at most 999 keys, which stays within SQLite's historical default limit of
      // 999 bound parameters per statement.
      if (_map.h() > 999) {
         // Fetch the relation in chunks of at most 999 keys.
         RelationFetchLambda fetcher = new RelationFetchLambda(0, this);
         n_2 chunk = new n_2(999);
         int size = _map.h();
         int index = 0;
         int chunkSize = 0;
         // For example, 2500 keys give three calls: after the 999th and 1998th entries the chunk
         // is handed to the fetcher and restarted, and the remaining 502 go in the final call
         // below.
         while (index < size) {
            chunk.f(_map.e(index), _map.i(index));
            index++;
            if (++chunkSize == 999) {
               fetcher.j(chunk);
               chunk.a();
               chunkSize = 0;
            }
         }
         // Leftover keys that did not fill a whole chunk still get a fetch. Without this, any
         // count that is not a multiple of 999 would lose its tail.
         if (chunkSize > 0) {
            fetcher.j(chunk);
         }
         return;
      }
      StringBuilder _stringBuilder = new StringBuilder();
      // The columns are listed explicitly so that the fixed read positions below are id at 0,
      // itemId at 1 and photoPath at 2.
      _stringBuilder.append("SELECT `id`,`itemId`,`photoPath` FROM `build_item_photos` WHERE `itemId` IN (");
      int _inputSize = _map.h();
      K_2.u(_inputSize, _stringBuilder);
      _stringBuilder.append(")");
      final String _sql = _stringBuilder.toString();
      // The statement is sized to the number of keys so that it has one argument per slot in the
      // IN list.
      final RoomSQLiteQuery _stmt = RoomSQLiteQuery.e(_inputSize, _sql);
      int _argIndex = 1;
      int _mapIndex = 0;

      // Keys are bound in map order starting at slot 1. For example, with three keys, slots 1, 2
      // and 3 take the keys at map positions 0, 1 and 2.
      for (; _mapIndex < _map.h(); ++_mapIndex) {
         _stmt.Y(_map.e(_mapIndex), _argIndex);
         ++_argIndex;
      }

      Cursor _cursor = M2.a_2.x0(this.__db, _stmt, false);

      try {
         int _itemKeyIndex = X0.a_2.l(_cursor, "itemId");
         // If the result has no itemId column, the lists stay empty and the method returns early.
         // The finally block still closes the cursor.
         if (_itemKeyIndex == -1) {
            return;
         }
         while (_cursor.moveToNext()) {
            // A photo whose itemId has no list in the map is skipped. Photos are appended in the
            // order the cursor returns them.
            ArrayList<BuildItemPhoto> _tmpRelation = (ArrayList) _map.d(_cursor.getLong(_itemKeyIndex));
            if (_tmpRelation != null) {
               long _tmpId;
               // The fixed positions depend on the SELECT list above. Reordering those columns
               // would put values in the wrong fields.
               _tmpId = _cursor.getLong(0);
               long _tmpItemId;
               _tmpItemId = _cursor.getLong(1);
               String _tmpPhotoPath;
               _tmpPhotoPath = _cursor.getString(2);
               BuildItemPhoto _item_1 = new BuildItemPhoto(_tmpId, _tmpItemId, _tmpPhotoPath);
               _tmpRelation.add(_item_1);
            }
         }
      } finally {
         _cursor.close();
      }
   }

   @Override
   public Object insert(final BuildPlanner item, final Continuation $completion) {
      // Returns the row id produced by the insert adapter. The insert commits only if
      // setTransactionSuccessful is reached.
      return L2.a_2.Q(this.__db, new Callable<Long>() {
         @Override
         public Long call() {
            BuildPlannerDao_Impl.this.__db.beginTransaction();

            Long result;
            try {
               // With OR REPLACE, inserting an entity whose id already exists replaces that row,
               // so this also serves as an upsert.
               result = BuildPlannerDao_Impl.this.__insertionAdapterOfBuildPlanner.insertAndReturnId(item);
               BuildPlannerDao_Impl.this.__db.setTransactionSuccessful();
            } finally {
               BuildPlannerDao_Impl.this.__db.endTransaction();
            }

            return result;
         }
      }, $completion);
   }

   @Override
   public Object maxSortOrderForVehicle(final long vehicleId, final Continuation $completion) {
      // COALESCE turns the NULL that MAX gives over no rows into -1. For example, no items gives
      // -1, and items with sortOrder 0 and 3 give 3.
      final String _sql = "SELECT COALESCE(MAX(sortOrder), -1) FROM build_planner WHERE vehicleId = ?";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.e(1, _sql);
      int _argIndex = 1;
      _statement.Y(vehicleId, _argIndex);
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return L2.a_2.P(this.__db, _cancellationSignal, new Callable<Integer>() {
         @Override
         public Integer call() {
            final Cursor _cursor = M2.a_2.x0(BuildPlannerDao_Impl.this.__db, _statement, false);
            try {
               final Integer _result;
               if (_cursor.moveToFirst()) {
                  final int _tmp;
                  _tmp = _cursor.getInt(0);
                  _result = _tmp;
               } else {
                  // 0 is used only if the cursor has no row. The aggregate query itself returns
                  // -1, not 0, for a vehicle with no items.
                  _result = 0;
               }
               return _result;
            } finally {
               _cursor.close();
               _statement.j();
            }
         }
      }
      , $completion);
   }

   @Override
   public Flow observeForVehicle(final long vehicleId) {
      // Rows are ordered by sortOrder first. Priority and title only break ties, and priority is
      // compared as its stored text, not in enum order.
      final String _sql = "SELECT * FROM build_planner WHERE vehicleId = ? ORDER BY sortOrder ASC, priority ASC, title ASC";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.e(1, _sql);
      int _argIndex = 1;
      _statement.Y(vehicleId, _argIndex);
      // The callable can run many times for one flow, so its finally block closes only the cursor
      // and leaves the bound statement for later runs.
      return L2.a_2.E(this.__db, false, new String[] {"build_planner"}, new Callable<List<BuildPlanner>>() {
         @Override
         public List<BuildPlanner> call() {
            final Cursor _cursor = M2.a_2.x0(BuildPlannerDao_Impl.this.__db, _statement, false);
            try {
               final int _cursorIndexOfId = X0.a_2.m(_cursor, "id");
               final int _cursorIndexOfVehicleId = X0.a_2.m(_cursor, "vehicleId");
               final int _cursorIndexOfTitle = X0.a_2.m(_cursor, "title");
               final int _cursorIndexOfPriority = X0.a_2.m(_cursor, "priority");
               final int _cursorIndexOfStatus = X0.a_2.m(_cursor, "status");
               final int _cursorIndexOfNotes = X0.a_2.m(_cursor, "notes");
               final int _cursorIndexOfPartNumbers = X0.a_2.m(_cursor, "partNumbers");
               final int _cursorIndexOfCompletedAt = X0.a_2.m(_cursor, "completedAt");
               final int _cursorIndexOfPhotoPath = X0.a_2.m(_cursor, "photoPath");
               final int _cursorIndexOfEstimatedCost = X0.a_2.m(_cursor, "estimatedCost");
               final int _cursorIndexOfActualCost = X0.a_2.m(_cursor, "actualCost");
               final int _cursorIndexOfSortOrder = X0.a_2.m(_cursor, "sortOrder");
               // The list is sized from the cursor's row count, and rows are added in the query's
               // ORDER BY order.
               final List<BuildPlanner> _result = new ArrayList<BuildPlanner>(_cursor.getCount());
               while (_cursor.moveToNext()) {
                  final BuildPlanner _item;
                  final long _tmpId;
                  _tmpId = _cursor.getLong(_cursorIndexOfId);
                  final long _tmpVehicleId;
                  _tmpVehicleId = _cursor.getLong(_cursorIndexOfVehicleId);
                  final String _tmpTitle;
                  _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                  final BuildPriority _tmpPriority;
                  final String _tmp;
                  _tmp = _cursor.getString(_cursorIndexOfPriority);
                  _tmpPriority = BuildPlannerDao_Impl.this.__converters.stringToBuildPriority(_tmp);
                  final BuildStatus _tmpStatus;
                  final String _tmp_1;
                  _tmp_1 = _cursor.getString(_cursorIndexOfStatus);
                  _tmpStatus = BuildPlannerDao_Impl.this.__converters.stringToBuildStatus(_tmp_1);
                  final String _tmpNotes;
                  _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
                  final String _tmpPartNumbers;
                  _tmpPartNumbers = _cursor.getString(_cursorIndexOfPartNumbers);
                  final Long _tmpCompletedAt;
                  if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
                     _tmpCompletedAt = null;
                  } else {
                     _tmpCompletedAt = _cursor.getLong(_cursorIndexOfCompletedAt);
                  }
                  final String _tmpPhotoPath;
                  if (_cursor.isNull(_cursorIndexOfPhotoPath)) {
                     _tmpPhotoPath = null;
                  } else {
                     _tmpPhotoPath = _cursor.getString(_cursorIndexOfPhotoPath);
                  }
                  final Double _tmpEstimatedCost;
                  if (_cursor.isNull(_cursorIndexOfEstimatedCost)) {
                     _tmpEstimatedCost = null;
                  } else {
                     _tmpEstimatedCost = _cursor.getDouble(_cursorIndexOfEstimatedCost);
                  }
                  final Double _tmpActualCost;
                  if (_cursor.isNull(_cursorIndexOfActualCost)) {
                     _tmpActualCost = null;
                  } else {
                     _tmpActualCost = _cursor.getDouble(_cursorIndexOfActualCost);
                  }
                  final int _tmpSortOrder;
                  _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
                  _item = new BuildPlanner(_tmpId, _tmpVehicleId, _tmpTitle, _tmpPriority, _tmpStatus, _tmpNotes, _tmpPartNumbers, _tmpCompletedAt, _tmpPhotoPath, _tmpEstimatedCost, _tmpActualCost, _tmpSortOrder);
                  _result.add(_item);
               }
               return _result;
            } finally {
               _cursor.close();
            }
         }

         @Override
         public void finalize() {
            _statement.j();
         }
      }
      );
   }

   @Override
   public Flow observeForVehicleWithPhotos(final long vehicleId) {
      final String _sql = "SELECT * FROM build_planner WHERE vehicleId = ? ORDER BY sortOrder ASC, priority ASC, title ASC";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.e(1, _sql);
      int _argIndex = 1;
      _statement.Y(vehicleId, _argIndex);
      // Both tables are named because the result combines planner rows with their photos, so a
      // change to either table concerns this query.
      return L2.a_2.E(this.__db, true, new String[] {"build_item_photos", "build_planner"}, new Callable<List<BuildPlannerWithPhotos>>() {
         @Override
         public List<BuildPlannerWithPhotos> call() {
            // The planner query and the photo fetch run in one transaction, so the photos are read
            // against the same set of planner rows.
            BuildPlannerDao_Impl.this.__db.beginTransaction();

            List<BuildPlannerWithPhotos> _list;
            try {
               final Cursor _cursor = M2.a_2.x0(BuildPlannerDao_Impl.this.__db, _statement, true);
               try {
                  final int _cursorIndexOfId = X0.a_2.m(_cursor, "id");
                  final int _cursorIndexOfVehicleId = X0.a_2.m(_cursor, "vehicleId");
                  final int _cursorIndexOfTitle = X0.a_2.m(_cursor, "title");
                  final int _cursorIndexOfPriority = X0.a_2.m(_cursor, "priority");
                  final int _cursorIndexOfStatus = X0.a_2.m(_cursor, "status");
                  final int _cursorIndexOfNotes = X0.a_2.m(_cursor, "notes");
                  final int _cursorIndexOfPartNumbers = X0.a_2.m(_cursor, "partNumbers");
                  final int _cursorIndexOfCompletedAt = X0.a_2.m(_cursor, "completedAt");
                  final int _cursorIndexOfPhotoPath = X0.a_2.m(_cursor, "photoPath");
                  final int _cursorIndexOfEstimatedCost = X0.a_2.m(_cursor, "estimatedCost");
                  final int _cursorIndexOfActualCost = X0.a_2.m(_cursor, "actualCost");
                  final int _cursorIndexOfSortOrder = X0.a_2.m(_cursor, "sortOrder");
                  // Maps each planner id to its photo list. The first pass below adds the keys,
                  // and the relation fetch fills the values.
                  n_2 _collectionItemPhotos = new n_2(null);

                  // First pass: register an empty photo list for each planner id in the result,
                  // before any photos are loaded.
                  while (_cursor.moveToNext()) {
                     long _tmpKey = _cursor.getLong(_cursorIndexOfId);
                     if (!_collectionItemPhotos.c(_tmpKey)) {
                        ArrayList<BuildItemPhoto> _photos = new ArrayList<>();
                        _collectionItemPhotos.f(_tmpKey, _photos);
                     }
                  }

                  // Rewind to before the first row so the second pass sees every row again.
                  // Without this, moveToNext would return false at once and the result would be
                  // empty.
                  _cursor.moveToPosition(-1);
                  // Fills every registered list in place, in batches when there are more than 999
                  // ids. A planner with no photos keeps its empty list.
                  BuildPlannerDao_Impl.this.__fetchRelationshipbuildItemPhotosAsauPrinoliaDataBuildItemPhoto(_collectionItemPhotos);
                  List<BuildPlannerWithPhotos> _result = new ArrayList<>(_cursor.getCount());

                  while (_cursor.moveToNext()) {
                     BuildPlannerWithPhotos _item;
                     BuildPlanner _tmpPlanner;
                     long _tmpId = _cursor.getLong(_cursorIndexOfId);
                     long _tmpVehicleId;
                     _tmpVehicleId = _cursor.getLong(_cursorIndexOfVehicleId);
                     String _tmpTitle;
                     _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                     BuildPriority _tmpPriority;
                     String _tmp = _cursor.getString(_cursorIndexOfPriority);
                     _tmpPriority = BuildPlannerDao_Impl.this.__converters.stringToBuildPriority(_tmp);
                     BuildStatus _tmpStatus;
                     String _tmp_1 = _cursor.getString(_cursorIndexOfStatus);
                     _tmpStatus = BuildPlannerDao_Impl.this.__converters.stringToBuildStatus(_tmp_1);
                     String _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
                     String _tmpPartNumbers = _cursor.getString(_cursorIndexOfPartNumbers);
                     Long _tmpCompletedAt;
                     if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
                        _tmpCompletedAt = null;
                     } else {
                        _tmpCompletedAt = _cursor.getLong(_cursorIndexOfCompletedAt);
                     }

                     String _tmpPhotoPath;
                     if (_cursor.isNull(_cursorIndexOfPhotoPath)) {
                        _tmpPhotoPath = null;
                     } else {
                        _tmpPhotoPath = _cursor.getString(_cursorIndexOfPhotoPath);
                     }

                     Double _tmpEstimatedCost;
                     if (_cursor.isNull(_cursorIndexOfEstimatedCost)) {
                        _tmpEstimatedCost = null;
                     } else {
                        _tmpEstimatedCost = _cursor.getDouble(_cursorIndexOfEstimatedCost);
                     }

                     Double _tmpActualCost;
                     if (_cursor.isNull(_cursorIndexOfActualCost)) {
                        _tmpActualCost = null;
                     } else {
                        _tmpActualCost = _cursor.getDouble(_cursorIndexOfActualCost);
                     }

                     int _tmpSortOrder;
                     _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
                     _tmpPlanner = new BuildPlanner(_tmpId, _tmpVehicleId, _tmpTitle, _tmpPriority, _tmpStatus, _tmpNotes, _tmpPartNumbers, _tmpCompletedAt, _tmpPhotoPath, _tmpEstimatedCost, _tmpActualCost, _tmpSortOrder);
                     // The photo list is looked up by the same id used as the key in the first
                     // pass, so each planner is paired with the list filled for it.
                     ArrayList _tmpPhotosCollection = (ArrayList) _collectionItemPhotos.d(_cursor.getLong(_cursorIndexOfId));
                     _item = new BuildPlannerWithPhotos(_tmpPlanner, _tmpPhotosCollection);
                     _result.add(_item);
                  }

                  // The transaction is marked successful only after both passes finish. Any
                  // exception before this point makes endTransaction roll back.
                  BuildPlannerDao_Impl.this.__db.setTransactionSuccessful();
                  _list = _result;
               } finally {
                  _cursor.close();
               }
            } finally {
               BuildPlannerDao_Impl.this.__db.endTransaction();
            }

            return _list;
         }

         @Override
         public void finalize() {
            _statement.j();
         }
      }
      );
   }

   @Override
   public Object pendingForVehicles(final List<Long> vehicleIds, final Continuation<? super List<BuildPlanner>> $completion) {
      final StringBuilder _stringBuilder = new StringBuilder();
      _stringBuilder.append("SELECT * FROM build_planner WHERE vehicleId IN (");
      final int _inputSize = vehicleIds.size();
      K_2.u(_inputSize, _stringBuilder);
      _stringBuilder.append(")");
      // The status filter and ordering are appended after the IN list is closed, so the
      // statement's argument count equals the number of vehicle ids.
      _stringBuilder.append(" AND status != 'COMPLETED' ORDER BY sortOrder ASC, priority ASC, title ASC");
      final String _sql = _stringBuilder.toString();
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.e(_inputSize, _sql);
      int _argIndex = 1;

      // Ids are bound in list order starting at slot 1. For example, ids [4, 9] put 4 at slot 1
      // and 9 at slot 2. A repeated id only repeats a slot and does not repeat rows.
      for (Long _item : vehicleIds) {
         _statement.Y(_item, _argIndex);
         ++_argIndex;
      }

      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return L2.a_2.P(this.__db, _cancellationSignal, new Callable<List<BuildPlanner>>() {
         @Override
         public List<BuildPlanner> call() {
            final Cursor _cursor = M2.a_2.x0(BuildPlannerDao_Impl.this.__db, _statement, false);
            try {
               final int _cursorIndexOfId = X0.a_2.m(_cursor, "id");
               final int _cursorIndexOfVehicleId = X0.a_2.m(_cursor, "vehicleId");
               final int _cursorIndexOfTitle = X0.a_2.m(_cursor, "title");
               final int _cursorIndexOfPriority = X0.a_2.m(_cursor, "priority");
               final int _cursorIndexOfStatus = X0.a_2.m(_cursor, "status");
               final int _cursorIndexOfNotes = X0.a_2.m(_cursor, "notes");
               final int _cursorIndexOfPartNumbers = X0.a_2.m(_cursor, "partNumbers");
               final int _cursorIndexOfCompletedAt = X0.a_2.m(_cursor, "completedAt");
               final int _cursorIndexOfPhotoPath = X0.a_2.m(_cursor, "photoPath");
               final int _cursorIndexOfEstimatedCost = X0.a_2.m(_cursor, "estimatedCost");
               final int _cursorIndexOfActualCost = X0.a_2.m(_cursor, "actualCost");
               final int _cursorIndexOfSortOrder = X0.a_2.m(_cursor, "sortOrder");
               final List<BuildPlanner> _result = new ArrayList<BuildPlanner>(_cursor.getCount());
               while (_cursor.moveToNext()) {
                  final BuildPlanner _item_1;
                  final long _tmpId;
                  _tmpId = _cursor.getLong(_cursorIndexOfId);
                  final long _tmpVehicleId;
                  _tmpVehicleId = _cursor.getLong(_cursorIndexOfVehicleId);
                  final String _tmpTitle;
                  _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                  final BuildPriority _tmpPriority;
                  final String _tmp;
                  _tmp = _cursor.getString(_cursorIndexOfPriority);
                  _tmpPriority = BuildPlannerDao_Impl.this.__converters.stringToBuildPriority(_tmp);
                  final BuildStatus _tmpStatus;
                  final String _tmp_1;
                  _tmp_1 = _cursor.getString(_cursorIndexOfStatus);
                  _tmpStatus = BuildPlannerDao_Impl.this.__converters.stringToBuildStatus(_tmp_1);
                  final String _tmpNotes;
                  _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
                  final String _tmpPartNumbers;
                  _tmpPartNumbers = _cursor.getString(_cursorIndexOfPartNumbers);
                  final Long _tmpCompletedAt;
                  if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
                     _tmpCompletedAt = null;
                  } else {
                     _tmpCompletedAt = _cursor.getLong(_cursorIndexOfCompletedAt);
                  }
                  final String _tmpPhotoPath;
                  if (_cursor.isNull(_cursorIndexOfPhotoPath)) {
                     _tmpPhotoPath = null;
                  } else {
                     _tmpPhotoPath = _cursor.getString(_cursorIndexOfPhotoPath);
                  }
                  final Double _tmpEstimatedCost;
                  if (_cursor.isNull(_cursorIndexOfEstimatedCost)) {
                     _tmpEstimatedCost = null;
                  } else {
                     _tmpEstimatedCost = _cursor.getDouble(_cursorIndexOfEstimatedCost);
                  }
                  final Double _tmpActualCost;
                  if (_cursor.isNull(_cursorIndexOfActualCost)) {
                     _tmpActualCost = null;
                  } else {
                     _tmpActualCost = _cursor.getDouble(_cursorIndexOfActualCost);
                  }
                  final int _tmpSortOrder;
                  _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
                  _item_1 = new BuildPlanner(_tmpId, _tmpVehicleId, _tmpTitle, _tmpPriority, _tmpStatus, _tmpNotes, _tmpPartNumbers, _tmpCompletedAt, _tmpPhotoPath, _tmpEstimatedCost, _tmpActualCost, _tmpSortOrder);
                  _result.add(_item_1);
               }
               return _result;
            } finally {
               _cursor.close();
               // This callable runs once, so the cursor and the statement are both cleaned up in
               // finally, unlike the flow queries.
               _statement.j();
            }
         }
      }
      , $completion);
   }

   @Override
   public Object update(final BuildPlanner item, final Continuation $completion) {
      // Updates one row matched by its id inside its own transaction. An id with no matching row
      // changes nothing.
      return L2.a_2.Q(this.__db, new Callable<o_2>() {
         @Override
         public o_2 call() {
            BuildPlannerDao_Impl.this.__db.beginTransaction();

            o_2 result;
            try {
               // If OR ABORT raises a constraint error, it propagates out of handle before
               // setTransactionSuccessful, so the transaction is rolled back.
               BuildPlannerDao_Impl.this.__updateAdapterOfBuildPlanner.handle(item);
               BuildPlannerDao_Impl.this.__db.setTransactionSuccessful();
               result = o_2.a;
            } finally {
               BuildPlannerDao_Impl.this.__db.endTransaction();
            }

            return result;
         }
      }, $completion);
   }

   @Override
   public Object updateAll(final List<BuildPlanner> items, final Continuation<? super kotlin.Unit> $completion) {
      // All items are updated in a single transaction, so a failure on any one of them rolls back
      // the updates already made to the others in the same call.
      return L2.a_2.Q(this.__db, new Callable<o_2>() {
         @Override
         public o_2 call() {
            BuildPlannerDao_Impl.this.__db.beginTransaction();

            o_2 result;
            try {
               // The list is applied with the same UPDATE OR ABORT statement used by update, and
               // each item is matched by its own id.
               BuildPlannerDao_Impl.this.__updateAdapterOfBuildPlanner.handleMultiple(items);
               BuildPlannerDao_Impl.this.__db.setTransactionSuccessful();
               result = o_2.a;
            } finally {
               BuildPlannerDao_Impl.this.__db.endTransaction();
            }

            return result;
         }
      }, (Continuation) $completion);
   }
}
