// Stands in for RowScope under an app-like name (the layout Scopes object is one): row = weight(1f), carried, never measured (see s.a0_2).
package app.ui.vehicle;

public interface RowContentScope extends s.a0_2 {
    static modifier.ModifierChain row(Object scope, Object modifier) { return s.a0_2.a(null, modifier); }
}
