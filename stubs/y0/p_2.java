// Stand-in for Compose's GlobalPositionAwareModifierNode under the shrunk name y0.p_2: c0 is told the node's coordinates once placed.
package y0;

public interface p_2 {
    void c0(Object coordinates);
}
