// Stands in for ColumnScope (minified).
package s;

public interface w_2 {}
