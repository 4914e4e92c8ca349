// Stands in for androidx.compose.ui.Modifier under a readable alias (W.r_2 is one).
package ui;

public interface Modifier extends UiModifier, ModifierChain {}
