// Stands in for theme colour constants under a readable alias: TITLE_COLOR is the app's accent (app.theme's primary).
package palette;

public final class Colors {
    public static final long TITLE_COLOR = new androidx.compose.material3.ColorScheme().getPrimary();
}
