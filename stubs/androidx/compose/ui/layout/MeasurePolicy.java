// Stands in for androidx.compose.ui.layout.MeasurePolicy: only says box, column or row (nothing is measured).
package androidx.compose.ui.layout;

public class MeasurePolicy {
    public static final int BOX = 0, COLUMN = 1, ROW = 2;
    public static final MeasurePolicy Box = new MeasurePolicy(BOX), Column = new MeasurePolicy(COLUMN), Row = new MeasurePolicy(ROW);
    public final int kind;
    public MeasurePolicy(int kind) { this.kind = kind; }
}
