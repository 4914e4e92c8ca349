// Stands in for FloatingActionButtonDefaults' container colour under an app-like name (read where the FAB takes its containerColor); colours are carried, never drawn.
package fab;

public final class DefaultFloatingActionButtonElevation {
    public static final long elevation = app.theme.ThemeKt.ACCENT;
}
