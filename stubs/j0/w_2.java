// Stands in for coil's ImageResult (minified); handed on, never read here.
package j0;

public class w_2 {}
