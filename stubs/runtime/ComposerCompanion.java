// Stands in for Composer.Companion under a readable alias: the Empty sentinel.
package runtime;

public final class ComposerCompanion {
    public static final w.f_2 EMPTY = (w.f_2) androidx.compose.runtime.ComposerImpl.EMPTY;
}
