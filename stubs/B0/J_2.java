// Stands in for androidx.compose.ui.text.TextStyle (minified); styles are carried, never applied; a = copy.
package B0;

public class J_2 extends text.TextStyle {
    /** copy(...): styles are not applied, so the copy is a fresh style. */
    public static J_2 a(int a, int mask, long color, long size, long spacing, long lineHeight, Object b, J_2 base, Object c, Object weight, Object d) { return new J_2(); }
}
