// Stands in for Composer.Empty under a readable alias: the value of a slot never written.
package runtime;

public final class ComposerSentinels {
    public static final markers.EmptyMarker empty = (markers.EmptyMarker) androidx.compose.runtime.ComposerImpl.EMPTY;
}
