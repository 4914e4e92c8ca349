package C1;

import app.theme.ThemeKt;

/** The app colours under the minified name the screens read (a background, b surface, c accent, d highlight, e danger). */
public final class a_2 {
    public static final long a = ThemeKt.BACKGROUND;
    public static final long b = ThemeKt.SURFACE;
    public static final long c = ThemeKt.ACCENT;
    public static final long d = ThemeKt.HIGHLIGHT;
    public static final long e = ThemeKt.DANGER;
}
