// Stands in for material3 Text under an app-like name (see H.y5.b).
package app.ui2;

/**
 * Forwards every argument unchanged to H.y5.b.
 */
public final class Label {
    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                              long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                              int maxLines, int minLines, Object onTextLayout, B0.J_2 style, K.o_2 composer, int changed, int changed1, int defaults) {
        H.y5.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
