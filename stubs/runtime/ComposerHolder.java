// Stands in for androidx.compose.runtime.SkippableUpdater under a readable alias (K.U0_2 is one): the composer whose node is updated.
package runtime;

public class ComposerHolder {
    public final Composer composer;
    public ComposerHolder(Object composer) { this.composer = (Composer) composer; }
}
