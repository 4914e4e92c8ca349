// Stands in for RowScope / RowScopeInstance under an app-like name (the layout Scopes object is one, and INSTANCE): row = weight(1f), carried, never measured (see s.a0_2).
package app.ui.vehicle;

public interface RowContentScope extends s.a0_2 {
    RowContentScope INSTANCE = (RowContentScope) androidx.compose.foundation.layout.Scopes.INSTANCE;
    static modifier.ModifierChain row(Object scope, Object modifier) { return s.a0_2.a(null, modifier); }
}
