// Stand-in for shaded Guava's UnmodifiableIterator under the shrunk name a3.l_2: remove is refused.
package a3;

import java.util.Iterator;

public abstract class l_2 implements Iterator {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
