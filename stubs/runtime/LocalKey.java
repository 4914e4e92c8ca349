// Stands in for ProvidableCompositionLocal under another readable alias (runtime.CompositionLocal, and so every minified local, is one).
package runtime;

public class LocalKey extends CompositionLocalKey {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) { super(defaultFactory); }
}
