// Stands in for ProvidableCompositionLocal under a readable alias (runtime.CompositionLocal, and so every minified local, is one).
package runtime;

public class CompositionLocalKey extends androidx.compose.runtime.CompositionLocal implements LocalKey {
    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) { super(defaultFactory); }
}
