// Stands in for androidx.compose.ui.Modifier under a readable alias: Companion is the empty modifier.
package modifiers;

public final class Modifier {
    public static final androidx.compose.ui.Modifier Companion = androidx.compose.ui.Modifier.Companion;
}
