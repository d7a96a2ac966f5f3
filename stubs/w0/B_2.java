// Stand-in for Compose's LayoutNodeSubcompositionsState under the shrunk name w0.B_2: m its root, z the slots used, r the node states by node.
package w0;

public class B_2 {
    public final y0.D_2 m;
    public int z;
    public final java.util.HashMap r = new java.util.HashMap();

    public B_2(y0.D_2 m) {
        this.m = m;
    }
}
