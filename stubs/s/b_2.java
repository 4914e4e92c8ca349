// Stands in for Arrangement.Horizontal (minified).
package s;

public class b_2 {}
