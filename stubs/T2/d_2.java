// Stands in for a selection range value of the stdlib-merged holders (minified); carried, never read here.
package T2;

public class d_2 {}
