// Stands in for windowInsetsPadding under an app-like name: carried, never measured.
package app.ui.vehicle;

public final class InsetsPadding {
    public static W.r_2 apply(Object modifier, Insets insets) { return W.Mods.of(modifier); }
}
