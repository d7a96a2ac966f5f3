// Stand-in for Compose's layout-node comparators under the shrunk name y0.d0_2: kind 1 orders the nodes of a DepthSortedSet (depth is not kept by the stand-in, so by identity as Compose does at equal depth).
package y0;

import java.util.Comparator;

public final class d0_2 implements Comparator {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
