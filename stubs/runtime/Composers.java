// Stands in for Composer.Companion under another readable alias: empty is the Empty sentinel.
package runtime;

public final class Composers {
    public static final markers.SlotMarker empty = (markers.SlotMarker) androidx.compose.runtime.ComposerImpl.EMPTY;
}
