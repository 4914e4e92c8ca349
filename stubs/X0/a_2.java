// Stand-in for Room's CursorUtil (androidx.room.util) under the merged minified holder X0.a_2: l = getColumnIndex, m = getColumnIndexOrThrow; g is the app's IconInfoRow (AppUi); b is AppUi's RemoteImage (coil's AsyncImage): a placeholder image named by its description.
package X0;

import android.database.Cursor;
import java.util.Arrays;

public final class a_2 {
    private a_2() {}

    public static void b(String model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode n = androidx.compose.ui.node.LayoutNode.leaf("image", null);
        n.label = contentDescription;
        n.modifier = W.Mods.of(modifier);
        ((androidx.compose.runtime.Composer) composer).impl().emit(n, null);
    }

    public static int l(Cursor c, String name) {
        int index = c.getColumnIndex(name);
        return index >= 0 ? index : c.getColumnIndex("`" + name + "`");
    }

    public static int m(Cursor c, String name) {
        int index = l(c, name);
        if (index >= 0) return index;
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + Arrays.toString(c.getColumnNames()));
    }

    public static void g(Object icon, String title, String subtitle, K.o_2 composer, int changed) {
        au.prinolia.ui.AppUiKt.IconInfoRow((j0.e_2) icon, title, subtitle, composer, changed);
    }
}
