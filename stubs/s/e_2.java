// Stands in for Arrangement.HorizontalOrVertical (minified): carried, never applied.
package s;

public class e_2 {
    public final String name;
    public e_2(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
