// Stands in for a graphics-layer owner of androidx.compose.ui.platform (minified): l = its draw block (canvas, parent layer).
package u0;

public class E0_2 {
    public kotlin.jvm.functions.Function2<Object, Object, Object> l;
}
