// Stands in for androidx.compose.ui.Modifier under another readable alias (W.r_2 is one).
package modifiers;

public interface ModifierChain extends androidx.compose.ui.Modifier {}
