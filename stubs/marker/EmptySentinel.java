// Stands in for the Composer.Empty sentinel's type under a readable alias (w.f_2 is one).
package marker;

public interface EmptySentinel extends markers.EmptyMarker {}
