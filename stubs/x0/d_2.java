// Stand-in for Compose's ModifierLocalManager under the shrunk name x0.d_2: the inserted (d, e) and removed (b, c) providers with their keys, f_2 whether an update is scheduled; b finds the consumers to invalidate.
package x0;

import java.util.HashSet;

public class d_2 {
    public boolean f_2;
    public final P.d_2 d = new P.d_2(new Object[16]);
    public final P.d_2 e = new P.d_2(new Object[16]);
    public final P.d_2 b = new P.d_2(new Object[16]);
    public final P.d_2 c = new P.d_2(new Object[16]);

    /** The consumers of the key from node on: the stand-in keeps no reads of modifier locals, so the node itself when it consumes. */
    public static void b(Z.n_2 node, h key, HashSet set) {
        if (node instanceof y0.c_2) {
            set.add(node);
        }
    }
}
