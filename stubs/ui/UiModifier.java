// Stands in for androidx.compose.ui.Modifier under another readable alias (ui.Modifier, and so W.r_2, is one).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {}
