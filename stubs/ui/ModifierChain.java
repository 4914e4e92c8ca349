// Stands in for androidx.compose.ui.Modifier under another name.
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {}
