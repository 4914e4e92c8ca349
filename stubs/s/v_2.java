// Stands in for ColumnMeasurePolicy (minified).
package s;

public class v_2 extends androidx.compose.ui.layout.MeasurePolicy {
    public v_2() { super(COLUMN); }
}
