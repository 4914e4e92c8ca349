// Stands in for androidx.compose.ui.unit.Density under a readable alias (an N0.b_2): roundToPx = Dp.roundToPx.
package unit;

public interface ScreenDensity extends N0.b_2 {
    default int roundToPx(float dp) { return l(dp); }
}
