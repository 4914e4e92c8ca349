// Stands in for material3 ButtonDefaults under a readable alias (see H.m0_2): contentPadding, colors = buttonColors(containerColor).
package material;

public final class ButtonStyleDefaults {
    public static final app.ui.vehicle.PaddingValuesImpl contentPadding = new app.ui.vehicle.PaddingValuesImpl(24, 8, 24, 8);
    public static ButtonColors colors(long containerColor, Object composer) { return new ButtonColors(containerColor); }
}
