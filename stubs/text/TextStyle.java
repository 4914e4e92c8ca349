// Stands in for androidx.compose.ui.text.TextStyle under a readable alias.
package text;

public class TextStyle {}
