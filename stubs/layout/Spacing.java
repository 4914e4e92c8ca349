// Stands in for Arrangement.spacedBy under a readable alias (one with s.g_2): carried, never applied.
package layout;

public class Spacing extends s.g_2 {
    public Spacing(float space) { super(space); }
}
