// Stand-in for Compose's DelegatableNode helpers under the shrunk name y0.f: r the coordinator of a node for a kind, f the pop of a node vector, s a node's coordinates, j its nearest ancestor by traversal key, b the children of a node, i a composition local's value there.
package y0;

import P.MutableVector;
import androidx.compose.runtime.ProvidableCompositionLocal;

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

    /** The stand-in keeps no coordinators, so it fails as Compose does for a node without them. */
    public static Z_2 s(l_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** The nearest ancestor with the traversal key: the stand-in keeps no ancestors of a node, so none. */
    public static Object j(l_2 node, Object key) {
        return null;
    }

    /** Pushes the heads of the node's layout children: the stand-in's nodes know no layout node, so none. */
    public static void b(P.d_2 branches, Z.n_2 node) {
    }

    /** A composition local's value at a node: the stand-in's nodes are given none, so its default. */
    public static Object i(Object node, ProvidableCompositionLocal key) {
        return key.defaultValue();
    }
}
