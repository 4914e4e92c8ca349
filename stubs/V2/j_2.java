// Stands in for kotlin.sequences.SequencesKt (minified): N0 = firstOrNull, O0 = mapNotNull.
package V2;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    public static Object N0(Sequence s) { return SequencesKt.firstOrNull(s); }
    public static Sequence O0(Sequence s, kotlin.jvm.functions.Function1 f) { return SequencesKt.mapNotNull(s, f); }
}
