// Stands in for coil's ImageLoader (minified): the renderer shows image leaves itself, so a loader is only carried.
package D1;

public interface j_2 {}
