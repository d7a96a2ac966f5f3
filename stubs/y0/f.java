// Stand-in for Compose's DelegatableNode helpers under the shrunk name y0.f: r the coordinator of a node for a kind, f the pop of a node vector.
package y0;

import P.MutableVector;

public final class f {
    private f() {
    }

    /** The stand-in keeps no coordinators (nodes are turned into views), so there are none to give. */
    public static Object r(p_2 node, int kind) {
        return null;
    }

    public static Z.n_2 f(MutableVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        Z.n_2 last = (Z.n_2) vector.content[--vector.size];
        vector.content[vector.size] = null;
        vector.o = vector.size;
        return last;
    }
}
