// Stands in for kotlin.sequences' Sequence.asIterable wrapper (minified): iterates its sequence.
package B2;

public final class x_2 implements Iterable<Object> {
    private final kotlin.sequences.Sequence<?> sequence;
    public x_2(kotlin.sequences.Sequence<?> sequence) { this.sequence = sequence; }
    @SuppressWarnings("unchecked")
    @Override public java.util.Iterator<Object> iterator() { return (java.util.Iterator<Object>) sequence.iterator(); }
}
