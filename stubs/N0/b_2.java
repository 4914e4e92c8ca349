// Stands in for androidx.compose.ui.unit.Density (minified): l = Dp.roundToPx, a = density (1 here).
package N0;

public interface b_2 extends geometry.Density {
    int l(float dp);

    default float a() { return 1F; }
}
