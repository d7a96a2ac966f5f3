// Stand-in for kotlin.sequences.ConstrainedOnceSequence under the name sequences.OnceSequence: hands on to the real one.
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class OnceSequence implements Sequence {
    private final Sequence sequence;

    public OnceSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
