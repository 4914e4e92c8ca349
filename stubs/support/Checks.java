// Stand-in holder merging kotlin.jvm.internal.Intrinsics checks and Room's DBUtil.query (as M2.a_2.x0).
package support;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static Cursor query(RoomDatabase db, RoomSQLiteQuery query, boolean maybeCopy) { return M2.a_2.x0(db, query, maybeCopy); }
}
