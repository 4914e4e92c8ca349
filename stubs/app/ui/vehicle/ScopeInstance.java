// Stands in for BoxScopeInstance / ColumnScopeInstance under an app-like name (the stand-in's one scope object, Scopes, is it): align is carried, never measured.
package app.ui.vehicle;

public interface ScopeInstance extends LayoutScope {
    ScopeInstance INSTANCE = (ScopeInstance) androidx.compose.foundation.layout.Scopes.INSTANCE;
    default W.r_2 align(Object modifier, Object alignment) { return W.Mods.of(modifier); }
}
