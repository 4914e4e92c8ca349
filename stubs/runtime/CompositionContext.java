// Stands in for the CompositionLocalMap that currentCompositionLocalMap answers, under a readable alias: the provided locals at this point (a runtime.CompositionLocalMap, so every alias takes it).
package runtime;

public class CompositionContext extends java.util.HashMap<Object, Object> implements CompositionLocalMap {
    public CompositionContext(java.util.Map<Object, Object> locals) { super(locals); }
}
