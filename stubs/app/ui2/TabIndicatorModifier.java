// Stands in for tabIndicatorOffset's modifier element under an app-like name: carried, never applied.
package app.ui2;

public class TabIndicatorModifier implements W.r_2 {
    public final int kind;
    public final TabPosition position;
    public TabIndicatorModifier(int kind, TabPosition position) { this.kind = kind; this.position = position; }
}
