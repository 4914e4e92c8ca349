// Stands in for Composer.Companion under a readable alias: empty / EMPTY, the Empty sentinel.
package runtime;

public final class ComposerConstants {
    public static final marker.EmptySentinel empty = (marker.EmptySentinel) androidx.compose.runtime.ComposerImpl.EMPTY;
    public static final common.EmptyValue EMPTY = (common.EmptyValue) androidx.compose.runtime.ComposerImpl.EMPTY;
}
