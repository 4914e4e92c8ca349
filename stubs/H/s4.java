// Stands in for material3 LocalShapes (minified).
package H;

public final class s4 {
    public static final K.u1_2 a = new K.u1_2(material.Shapes::new);
}
