// Stands in for a Box MeasurePolicy (minified).
package r0;

public class N_2 extends androidx.compose.ui.layout.MeasurePolicy {
    public N_2() { super(BOX); }
}
