// Stands in for the Composer.Empty sentinel's type under a readable alias.
package markers;

public interface EmptyMarker {}
