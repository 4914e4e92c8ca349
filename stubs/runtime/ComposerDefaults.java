// Stands in for Composer.Companion under another readable alias: empty / EMPTY are the Empty sentinel.
package runtime;

public final class ComposerDefaults {
    private ComposerDefaults() {}
    public static final markers.EmptyMarker empty = (markers.EmptyMarker) androidx.compose.runtime.ComposerImpl.EMPTY;
    public static final slot.EmptyMarker EMPTY = (slot.EmptyMarker) androidx.compose.runtime.ComposerImpl.EMPTY;
}
