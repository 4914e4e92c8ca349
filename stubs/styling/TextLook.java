// Stands in for androidx.compose.ui.text.TextStyle under a readable alias (B0.J_2, every style the theme gives, is one).
package styling;

public interface TextLook {}
