// Stands in for androidx.compose.ui.text.font.FontStyle under a readable alias: value (0 normal, 1 italic).
package font;

public class FontStyle { public int value; }
