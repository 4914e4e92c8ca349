// Stands in for AnimatedContentScope under another app-like name: the one scope object NavHost hands every destination.
package app.flow;

public final class NavComposableScope implements ContentScope, AnimatedScope {
    public static final NavComposableScope INSTANCE = new NavComposableScope();
}
