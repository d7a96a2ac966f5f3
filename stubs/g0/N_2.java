// Stand-in for Compose's ReusableGraphicsLayerScope under the shrunk name g0.N_2: its shape A, size D, layout direction F and density E, and the outline G made from them.
package g0;

public class N_2 {
    public Q_2 A;
    public long D;
    public T0.k_2 F;
    public T0.b_2 E;
    public J_2 G;
}
