// Stands in for ProvidableCompositionLocal under a readable alias.
package runtime;

public class CompositionLocal extends CompositionLocalKey {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) { super(defaultFactory); }
}
