// Stand-in for Room's CursorUtil (androidx.room.util) under the merged minified holder X0.a_2: l = getColumnIndex, m = getColumnIndexOrThrow (AppUi's); g is the app's IconInfoRow (AppUi); b = RemoteImage, an image leaf named after its file; h = the NavController rememberNavController's saver restores.
package X0;

import android.database.Cursor;

public final class a_2 {
    private a_2() {}

    public static int l(Cursor c, String name) { return au.prinolia.ui.AppUiKt.getColumnIndex(c, name); }

    public static int m(Cursor c, String name) { return au.prinolia.ui.AppUiKt.getColumnIndexOrThrow(c, name); }

    public static void g(Object icon, String title, String subtitle, K.o_2 composer, int changed) {
        au.prinolia.ui.AppUiKt.IconInfoRow((j0.e_2) icon, title, subtitle, composer, changed);
    }

    /** RemoteImage(path, description, modifier, contentScale): an image leaf named after its file (coil's AsyncImage with the path as its model). */
    public static void b(String path, String description, Object modifier, Object contentScale, Object composer, int changed) {
        coil.compose.AsyncImageKt.AsyncImage(path, description, W.Mods.of(modifier), contentScale);
    }
    public static n1.RestoredController h(android.content.Context context) { return new n1.RestoredController(context); }
}
