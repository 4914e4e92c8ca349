// Stands in for material3 MenuDefaults.itemColors under an app-like name: the text colour, carried, never drawn.
package app.ui2;

public final class ColorHelpers {
    public static Object menuItemColors(Object textColor, Object composer) { return textColor; }
}
