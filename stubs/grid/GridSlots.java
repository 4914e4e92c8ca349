// Stands in for LazyGrid's LazyGridSlots under a readable alias: the column sizes and positions.
package grid;

public final class GridSlots {
    public final int[] sizes, positions;
    public GridSlots(int[] sizes, int[] positions) { this.sizes = sizes; this.positions = positions; }
}
