// Stands in for coil's DefaultRequestOptions (minified): carried.
package N1;

public final class c_2 {}
