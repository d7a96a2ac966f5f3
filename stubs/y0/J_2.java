// Stand-in for Compose's MeasurePassDelegate under the shrunk name y0.J_2: R its delegate, s and t the previous and current place order, E placed, w how its node is measured, F its alignment lines, H whether the layout is pending; I() its inner coordinator, m0 marks it not placed.
package y0;

public class J_2 {
    public final K_2 R;
    public int s = Integer.MAX_VALUE;
    public int t = Integer.MAX_VALUE;
    public boolean E;
    public int w = 3;
    public final E_2 F = new E_2();
    public boolean H;
    private final Z_2 inner = new Z_2();

    public J_2(K_2 R) {
        this.R = R;
    }

    public Z_2 I() {
        return inner;
    }

    public void m0() {
        E = false;
    }
}
