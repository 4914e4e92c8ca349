// Stands in for material3 FloatingActionButtonKt (minified): a = FloatingActionButton (see app.ui2.FloatingButtons).
package H;

public final class E2_2 {
    public static void a(N2.a_2 onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object interaction,
                         Object content, Object composer, int changed, int defaults) {
        app.ui2.FloatingButtons.floatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interaction, content, composer, changed, defaults);
    }
}
