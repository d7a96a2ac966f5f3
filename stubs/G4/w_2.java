// Stand-in for kotlin.collections.EmptySet under its shrunk name: m is the empty set.
package G4;

import java.util.AbstractSet;
import java.util.Iterator;

public final class w_2 extends AbstractSet {
    public static final w_2 m = new w_2();

    private w_2() {
    }

    @Override
    public Iterator iterator() {
        return kotlin.collections.SetsKt.emptySet().iterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
