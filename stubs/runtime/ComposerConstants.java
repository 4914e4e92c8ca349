// Stands in for Composer.Companion under a readable alias: empty, the Empty sentinel.
package runtime;

public final class ComposerConstants {
    public static final marker.EmptySentinel empty = (marker.EmptySentinel) androidx.compose.runtime.ComposerImpl.EMPTY;
}
