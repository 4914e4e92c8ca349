// Stands in for kotlin.sequences.SequencesKt (minified): L0 = generateSequence(seed, next).
package L2;

public final class b_2 {
    public static kotlin.sequences.Sequence L0(Object seed, kotlin.jvm.functions.Function1 next) { return kotlin.sequences.SequencesKt.generateSequence(seed, next); }
}
