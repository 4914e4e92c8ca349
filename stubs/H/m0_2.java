// Stands in for ButtonDefaults (minified): a(containerColor, composer) = buttonColors, field a = ContentPadding.
package H;

public final class m0_2 {
    public static final app.ui.vehicle.T_2 a = new app.ui.vehicle.T_2();
    public static l0_2 a(long containerColor, Object composer) { return new l0_2(containerColor); }
}
