// Stands in for material3 ButtonColors (minified).
package H;

public class l0_2 {
    public final long containerColor;
    public l0_2(long containerColor) { this.containerColor = containerColor; }
}
