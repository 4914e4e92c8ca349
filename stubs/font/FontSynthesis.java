// Stands in for androidx.compose.ui.text.font.FontSynthesis under a readable alias: value.
package font;

public class FontSynthesis { public int value; }
