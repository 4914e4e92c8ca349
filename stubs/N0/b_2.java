// Stands in for androidx.compose.ui.unit.Density (minified): l = Dp.roundToPx.
package N0;

public interface b_2 {
    int l(float dp);
}
