// Stands in for RowScopeInstance under an app-like name (the stand-in's one scope object, Scopes, is it).
package app.ui.vehicle;

public interface RowContentScope {
    RowContentScope INSTANCE = (RowContentScope) androidx.compose.foundation.layout.Scopes.INSTANCE;
}
