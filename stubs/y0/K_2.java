// Stand-in for Compose's LayoutNodeLayoutDelegate under the shrunk name y0.K_2: a its node, c its layout state (5 idle), d and e measure and layout pending, k the children reading coordinates, r and s the measure and lookahead passes, t the last constraints; a() the outer coordinator.
package y0;

public class K_2 {
    public final D_2 a;
    public int c = 5;
    public boolean d;
    public boolean e;
    public int k;
    public final J_2 r = new J_2(this);
    public I_2 s;
    public Object t;
    private final Z_2 outer = new Z_2();

    public K_2(D_2 a) {
        this.a = a;
    }

    public Z_2 a() {
        return outer;
    }
}
