// Stand-in for Room's DBUtil.query (androidx.room.util) under the merged minified holder M2.a_2: x0 = query.
package M2;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class a_2 {
    private a_2() {}

    public static Cursor x0(RoomDatabase db, RoomSQLiteQuery query, boolean maybeCopy) { return db.query(query, null); }
}
