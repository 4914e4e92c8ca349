// Stands in for foundation's text Selection (minified); carried, never read here.
package t;

public class i_2 {}
