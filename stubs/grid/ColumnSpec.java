// Stands in for LazyGrid's GridCells under a readable alias.
package grid;

public interface ColumnSpec {}
