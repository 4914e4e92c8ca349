// Stands in for foundation's selection adjustment (minified); carried, never read here.
package t;

public class c_2 {}
