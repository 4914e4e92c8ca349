// Stands in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under a readable alias: the state shown before and the one shown now.
package animation;

public final class ContentTransitionScopeImpl implements ContentTransitionScope {
    private final Object initialState, targetState;
    public ContentTransitionScopeImpl(Object initialState, Object targetState) { this.initialState = initialState; this.targetState = targetState; }
    @Override public Object getInitialState() { return initialState; }
    @Override public Object getTargetState() { return targetState; }
}
