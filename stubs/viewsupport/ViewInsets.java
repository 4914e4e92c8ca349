// Stands in for ViewCompat.setOnApplyWindowInsetsListener under another name.
package viewsupport;

public final class ViewInsets {
    public static void setListener(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
