// Stands in for ViewCompat's window-insets animation callback setter under another name: set, and the SDK level it checks.
package viewsupport;

public final class InsetsCallbacks {
    public static final int sdkLevel = android.os.Build.VERSION.SDK_INT;

    public static void set(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
