// Stands in for androidx.compose.ui.text.TextStyle (minified); styles are carried, never applied; a = copy.
package B0;

public class J_2 extends styling.TextLook {
    /** TextStyle.copy with defaults: the style itself (styles are never applied). */
    public static J_2 a(int a, int mask, long color, long size, long spacing, long lineHeight, Object fontStyle, J_2 style, Object family, Object weight, Object other) { return style; }
}
