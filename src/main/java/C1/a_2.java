package C1;

import app.theme.ThemeKt;

/** The app colours under the minified name the screens read (a background, c accent, e danger). */
public final class a_2 {
    public static final long a = ThemeKt.BACKGROUND;
    public static final long c = ThemeKt.ACCENT;
    public static final long e = ThemeKt.DANGER;
}
