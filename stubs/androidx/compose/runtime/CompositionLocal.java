// Stands in for androidx.compose.runtime.ProvidableCompositionLocal: a key with a default, read through the composer's provider stack.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> {
    private final Function0<T> defaultFactory;
    public CompositionLocal(Function0<T> defaultFactory) { this.defaultFactory = defaultFactory; }
    public T defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
        return defaultFactory.invoke();
    }
    public ProvidedValue provides(Object value) { return new ProvidedValue(this, value); }
    /** Kotlin: LocalX.current */
    @SuppressWarnings("unchecked")
    public T getCurrent() { return (T) ComposerImpl.current.consume(this); }
}
