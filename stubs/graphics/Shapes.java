// Stands in for RectangleShape's holder under a readable alias (see d0.K_2.a): carried, never drawn.
package graphics;

public final class Shapes {
    public static final Object rectangle = d0.K_2.a;
}
