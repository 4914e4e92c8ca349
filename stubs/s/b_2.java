// Stands in for Arrangement.Horizontal (minified); a layout.HorizontalArrangement.
package s;

public class b_2 extends layout.HorizontalArrangement {}
