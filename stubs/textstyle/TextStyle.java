// Stands in for androidx.compose.ui.text.TextStyle under another readable alias (styling.TextLook, and so B0.J_2, extends it); styles are carried, never applied.
package textstyle;

public class TextStyle extends text.TextStyle {}
