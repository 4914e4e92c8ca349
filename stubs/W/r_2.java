// Stands in for androidx.compose.ui.Modifier (minified): e = then.
package W;

public interface r_2 extends ui.Modifier, modifiers.ModifierChain, modifier.ModifierChain, ui.ModifierChain {
    /** then. */
    default r_2 e(Object other) { return Mods.of(then((androidx.compose.ui.Modifier) other)); }
}
