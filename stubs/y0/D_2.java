// Stand-in for Compose's LayoutNode under the shrunk name y0.D_2 (node.LayoutNodeHost under its other names): I its layout delegate (y0.K_2), H its chain of modifier nodes, P deactivated, O whether placement callbacks are due, v its children.
package y0;

import P.a_2;
import P.d_2;

public class D_2 extends node.LayoutNodeHost {
    public final K_2 I = new K_2(this);
    public final Chain H = new Chain();
    public boolean P;
    public boolean O;
    public final d_2 children = new d_2(new D_2[16]);
    /** Attached to an owner and placed: false (the stand-in's defaults; no stand-in attaches or places one). */
    public boolean attached;
    public boolean placed;

    public boolean D() {
        return attached;
    }

    public boolean E() {
        return placed;
    }

    public d_2 v() {
        return children;
    }

    public a_2 p() {
        return new a_2(children);
    }

    /** Its place order, kept by its measure pass. */
    public int t() {
        return I.r.t;
    }

    /** The z-ordered children and the layer are made again on the next layout (the stand-in keeps both as flags). */
    public boolean zSortedChildrenInvalid;
    public boolean layerInvalid;

    public void J() {
        zSortedChildrenInvalid = true;
    }

    public void y() {
        layerInvalid = true;
    }

    /** Requests a remeasure: its measure is pending. */
    public static void T(D_2 node, boolean force, int mask) {
        node.I.d = true;
    }


    /** Compose's NodeChain: g the first of the modifier nodes. */
    public static final class Chain {
        public Object g;
    }
}
