package palette;

import app.theme.ThemeKt;

/** The app colours under the name the build planner's pieces read: the accent, and the over-budget warning (danger). */
public final class AppColors {
    public static final long accentColor = ThemeKt.ACCENT;
    public static final long warningColor = ThemeKt.DANGER;
}
