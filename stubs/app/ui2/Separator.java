// Stands in for material3 HorizontalDivider under an app-like name (see H.c2_2.e): INSTANCE.render.
package app.ui2;

public final class Separator {
    public static final Separator INSTANCE = new Separator();

    public void render(Object modifier, float thickness, long color, K.o_2 composer, int changed, int defaults) {
        H.c2_2.e(modifier, thickness, color, composer, changed, defaults);
    }
}
