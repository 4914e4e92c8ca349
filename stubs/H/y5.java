// Stands in for material3 TextKt (minified): b = Text.
package H;

/**
 * Uses only text and modifier; material3 Text also applies styling.
 */
public final class y5 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.Ui.text(String.valueOf(text), modifier);
    }
}
