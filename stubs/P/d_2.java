// Stand-in for Compose's MutableVector under the shrunk name P.d_2; the body is P.MutableVector: n whether it holds any, h clears it.
package P;

public class d_2 extends MutableVector {
    public d_2(Object[] content) {
        super(content);
    }

    public boolean n() {
        return size > 0;
    }

    public void h() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
        o = 0;
    }
}
