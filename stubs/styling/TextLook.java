// Stands in for androidx.compose.ui.text.TextStyle under a readable alias (B0.J_2 extends it); styles are carried, never applied.
package styling;

public class TextLook extends textstyle.TextStyle {}
