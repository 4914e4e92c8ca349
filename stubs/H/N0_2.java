// Stands in for material3 LocalColorScheme (minified).
package H;

public final class N0_2 {
    public static final K.u1_2 a = new K.u1_2(() -> new L0_2(new androidx.compose.material3.ColorScheme()));
}
