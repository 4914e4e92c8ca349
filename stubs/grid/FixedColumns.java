// Stands in for GridCells.Fixed under a readable alias: count columns.
package grid;

public class FixedColumns implements ColumnSpec {
    public final int count;
    public FixedColumns(int count) { this.count = count; }
}
