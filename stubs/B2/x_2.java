// Stands in for kotlin.sequences' Sequence.asIterable wrapper (minified): iterates its sequence; built from an iterator factory (t0.h0_2) it is kotlin.collections' IndexingIterable: entries (index, value) as B2.w_2.
package B2;

public final class x_2 implements Iterable<Object> {
    private final kotlin.sequences.Sequence<?> sequence;
    public x_2(kotlin.sequences.Sequence<?> sequence) { this.sequence = sequence; }
    public x_2(t0.h0_2 iteratorFactory) {
        this((kotlin.sequences.Sequence<Object>) () -> new java.util.Iterator<Object>() {
            private final java.util.Iterator<?> source = (java.util.Iterator<?>) iteratorFactory.invoke();
            private int index;
            @Override public boolean hasNext() { return source.hasNext(); }
            @Override public Object next() { return new w_2(index++, source.next()); }
        });
    }
    @SuppressWarnings("unchecked")
    @Override public java.util.Iterator<Object> iterator() { return (java.util.Iterator<Object>) sequence.iterator(); }
}
