// Stands in for compose.foundation.layout.PaddingValuesImpl (minified); sizes are carried, never measured.
package app.ui.vehicle;

public class S_2 extends androidx.compose.foundation.layout.PaddingValues {
    public S_2(float all) { super(new androidx.compose.ui.unit.Dp(all)); }
}
