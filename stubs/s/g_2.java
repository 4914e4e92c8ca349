// Stands in for Arrangement.spacedBy (minified): carried, never applied.
package s;

public class g_2 {
    public final float space;
    public g_2(float space) { this.space = space; }
}
