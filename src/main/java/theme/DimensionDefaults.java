package theme;

/** The app theme wrapper under the name SettingsToggleContent calls. */
public final class DimensionDefaults {
    /** The remove-photo icon's tint over the photo: Color.White. */
    public static final long removeIconTint = 0xFFFFFFFFL;
    /** The label colour (TextContent kind 3). */
    public static final long labelColor = app.theme.ThemeKt.ON_SURFACE_VARIANT;
    public static void provide(kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        app.theme.ThemeKt.provideTheme(content, composer, changed);
    }
}
