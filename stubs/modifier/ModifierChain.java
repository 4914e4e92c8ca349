// Stands in for androidx.compose.ui.Modifier under another name (W.r_2 is one).
package modifier;

public interface ModifierChain extends androidx.compose.ui.Modifier {}
