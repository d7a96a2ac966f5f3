// Stand-in for kotlin.sequences.SequencesKt under the name sequences.SequenceKt: tagSequence is generateSequence (function first), parents mapNotNull.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceKt {
    private SequenceKt() {
    }

    public static Sequence tagSequence(Function1 nextFunction, Object seed) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    public static Sequence parents(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object firstOrNull(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
