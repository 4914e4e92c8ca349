// Stands in for androidx.compose.ui.text.font.FontWeight under a readable alias: carried, never applied.
package font;

public class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public final int weight;
    public FontWeight(int weight) { this.weight = weight; }
}
