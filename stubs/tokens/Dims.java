// Stands in for a size token under a readable alias: rowHeight in dp (sizes are carried, never measured).
package tokens;

public final class Dims {
    public static final float rowHeight = 56F;
}
