// Stands in for androidx.compose.ui.text.SpanStyle under a readable alias: the font parts a TextStyle carries (none set here).
package text;

public class SpanStyle {
    public font.FontFamily fontFamily;
    public font.FontWeight fontWeight;
    public font.FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;
}
