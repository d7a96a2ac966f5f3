// Stand-in for Compose's LayoutNode under the shrunk name y0.D_2 (node.LayoutNodeHost under its other names): I its layout state, H its chain of modifier nodes, P deactivated, O whether placement callbacks are due, v its children.
package y0;

import P.MutableVector;

public class D_2 extends node.LayoutNodeHost {
    public final LayoutState I = new LayoutState();
    public final Chain H = new Chain();
    public boolean P;
    public boolean O;
    public final MutableVector children = new MutableVector(new D_2[16]);
    /** Attached to an owner and placed: false (the stand-in's defaults; no stand-in attaches or places one). */
    public boolean attached;
    public boolean placed;

    public boolean D() {
        return attached;
    }

    public boolean E() {
        return placed;
    }

    public MutableVector v() {
        return children;
    }

    /** Compose's LayoutNodeLayoutDelegate: c the layout state (5 idle), d and e measure and layout pending. */
    public static final class LayoutState {
        public int c = 5;
        public boolean d;
        public boolean e;
    }

    /** Compose's NodeChain: g the first of the modifier nodes. */
    public static final class Chain {
        public Object g;
    }
}
