// Stands in for ImageVector.Builder (minified): a = addPath, b = build; paths are dropped (the renderer shows a placeholder named after the vector).
package j0;

public class d_2 {
    public final String name;
    public d_2(String name, boolean autoMirror) { this.name = name; }
    public static void a(d_2 builder, java.util.ArrayList path, Object fill) {}
    public e_2 b() { return new vector.ImageVector(name); }
}
