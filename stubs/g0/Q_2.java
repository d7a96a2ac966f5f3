// Stand-in for Compose's Shape under the shrunk name g0.Q_2: h creates its outline for a size, layout direction and density.
package g0;

public interface Q_2 {
    J_2 h(long size, T0.k_2 direction, T0.b_2 density);
}
