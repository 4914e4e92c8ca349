// Stands in for RowScope (minified).
package s;

public interface a0_2 {}
