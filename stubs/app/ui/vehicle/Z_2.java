// Stands in for a Row MeasurePolicy under an app-like name.
package app.ui.vehicle;

public class Z_2 extends androidx.compose.ui.layout.MeasurePolicy {
    public Z_2() { super(ROW); }
}
