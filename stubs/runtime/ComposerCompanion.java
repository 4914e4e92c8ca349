// Stands in for Composer.Companion under a readable alias: the Empty sentinel.
package runtime;

public final class ComposerCompanion {
    public static final Object EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;
}
