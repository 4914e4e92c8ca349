// Stands in for TabRowDefaults.Indicator under an app-like name: the selected tab shows as selected, so the line under it is a pass-through (like H.c2_2's dividers).
package app.ui2;

public final class TabIndicators {
    public static final TabIndicators INSTANCE = new TabIndicators();
    public void indicator(Object modifier, float height, Object color, Object composer, int changed, int defaults) { H.c2_2.e(modifier, height, color instanceof Long l ? l : 0L, composer, changed, defaults); }
}
