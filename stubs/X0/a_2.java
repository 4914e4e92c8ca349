// Stand-in for Room's CursorUtil (androidx.room.util) under the merged minified holder X0.a_2: l = getColumnIndex, m = getColumnIndexOrThrow; g is the app's IconInfoRow (AppUi); b = RemoteImage, an image leaf named after its file; h = the NavController rememberNavController's saver restores.
package X0;

import android.database.Cursor;
import java.util.Arrays;

public final class a_2 {
    private a_2() {}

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

    /** RemoteImage(path, description, modifier, contentScale): an image leaf named after its file. */
    public static void b(String path, String description, Object modifier, Object contentScale, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode n = androidx.compose.ui.node.LayoutNode.leaf("image", null);
        n.label = description != null ? description : path;
        n.modifier = modifier;
        ((androidx.compose.runtime.Composer) composer).impl().emit(n, null);
    }
    public static n1.RestoredController h(android.content.Context context) { return new n1.RestoredController(context); }
}
