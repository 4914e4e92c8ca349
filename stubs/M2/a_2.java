// Stand-in holder M2.a_2 (minified, merged): Room's DBUtil.query (x0), kotlin.jvm.internal.Intrinsics checks (H = checkNotNullParameter, s = areEqual), material icon caches and getters (b, f, g0 = Icons.Default.Delete), B = checkNotNull; l and o are the app's empty-garage card and vehicle-card stat, a the log editor; b(state, ...) is coil's AsyncImage content for an AsyncImageState.
package M2;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class a_2 {
    private a_2() {}

    /** Icon caches (Icons.Filled.AddPhotoAlternate and another) R8 put here. */
    public static j0.e_2 b, f;

    public static Cursor x0(RoomDatabase db, RoomSQLiteQuery query, boolean maybeCopy) { return db.query(query, null); }

    public static void H(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static boolean s(Object a, Object b) { return java.util.Objects.equals(a, b); }

    public static j0.e_2 g0() { return j0.e_2.named("Delete"); }

    public static void B(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    /** The app's empty-garage card (common.GarageListKt.emptyGarage). */
    public static void l(Object modifier, N2.a_2 onAdd, Object composer, int changed) { common.GarageListKt.emptyGarage(modifier, onAdd); }

    /** The app's log editor (Intrinsics.logEditorScreen under its merged name). */
    public static void a(long vehicleId, Long logId, N2.a_2 onDone, boolean isPro, Object composer, int changed) {
        intrinsics.Intrinsics.logEditorScreen(vehicleId, logId, onDone, isPro, composer, changed);
    }

    /** The app's vehicle-card stat (SpecScreens' specRow). */
    public static void o(String label, String value, Object composer, int changed) { app.vehicle.SpecScreensKt.specRow(label, value); }

    /** coil's AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, ...): the state's model as an image leaf. */
    public static void b(E1.s_2 state, String contentDescription, Object modifier, Object transform, Object onState, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, int filterQuality, boolean clipToBounds, Object composer, int changed, int defaults) {
        coil.compose.AsyncImageKt.AsyncImage(state.model, contentDescription, W.Mods.of(modifier), contentScale);
    }
}
