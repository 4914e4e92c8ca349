// Stands in for androidx.compose.ui.text.font.FontFamily under a readable alias: carried, never applied.
package font;

public class FontFamily {}
