// Stands in for coil's ImageLoaderOptions (minified): carried.
package R1;

public final class i_2 {}
