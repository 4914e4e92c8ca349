// Stands in for Composer.Companion under another readable alias: EMPTY is the Empty sentinel.
package runtime;

public final class ComposerMarkers {
    public static final markers.EmptyMarker EMPTY = (markers.EmptyMarker) androidx.compose.runtime.ComposerImpl.EMPTY;
}
