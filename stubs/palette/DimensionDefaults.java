// Stands in for the app theme's colour constants under a readable alias: accentColor = ACCENT, secondaryColor = HIGHLIGHT (app.theme).
package palette;

public final class DimensionDefaults {
    public static final long accentColor = app.theme.ThemeKt.ACCENT, secondaryColor = app.theme.ThemeKt.HIGHLIGHT;
}
