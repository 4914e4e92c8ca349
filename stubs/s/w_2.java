// Stands in for ColumnScope (minified); a layout.ColumnScopeApi.
package s;

public interface w_2 extends layout.ColumnScopeApi {}
