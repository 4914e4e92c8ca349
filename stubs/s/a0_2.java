// Stands in for RowScope (minified): a = weight.
package s;

public interface a0_2 {
    /** weight(1f): carried, never measured. */
    static W.r_2 a(a0_2 scope, Object modifier) { return W.Mods.of(modifier); }
}
