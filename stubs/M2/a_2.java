// Stand-in holder M2.a_2 (minified, merged): Room's DBUtil.query (x0), kotlin.jvm.internal.Intrinsics checks (H = checkNotNullParameter, s = areEqual, B = checkNotNull), material icon caches and getters (b, f, g0 = Icons.Default.Delete).
package M2;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class a_2 {
    public static void B(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    private a_2() {}

    /** Icon caches (Icons.Filled.AddPhotoAlternate and another) R8 put here. */
    public static j0.e_2 b, f;

    public static Cursor x0(RoomDatabase db, RoomSQLiteQuery query, boolean maybeCopy) { return db.query(query, null); }

    public static void H(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static boolean s(Object a, Object b) { return java.util.Objects.equals(a, b); }

    public static j0.e_2 g0() { return j0.e_2.named("Delete"); }
}
