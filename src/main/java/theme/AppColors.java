package theme;

import app.theme.ThemeKt;

/** The app colours under the name some screens read (active is the accent). */
public final class AppColors {
    public static final long ACCENT = ThemeKt.ACCENT;
    public static final long active = ThemeKt.ACCENT;
    public static final long danger = ThemeKt.DANGER;
}
