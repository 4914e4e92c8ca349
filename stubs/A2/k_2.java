// Stands in for kotlin's SynchronizedLazyImpl (minified): lazy(initializer), handed on to kotlin's own lazy.
package A2;

public final class k_2<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> lazy;
    public k_2(kotlin.jvm.functions.Function0<? extends T> initializer) { this.lazy = kotlin.LazyKt.lazy(initializer); }
    @Override public T getValue() { return lazy.getValue(); }
    @Override public boolean isInitialized() { return lazy.isInitialized(); }
}
