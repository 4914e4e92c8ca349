// Stands in for androidx.compose.ui.graphics.vector.ImageVector (minified): only the icon's name is kept; the renderer shows a placeholder.
package j0;

public class e_2 {
    public final String name;
    public e_2(String name) { this.name = name; }
    public static e_2 named(String name) { return new e_2(name); }
    @Override public String toString() { return name; }
}
