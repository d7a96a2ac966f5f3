// Stand-in for Compose's DelegatingNode under the shrunk name y0.m_2 (node.DelegatingNode under its other name): A is the first of the nodes it delegates to.
package y0;

public class m_2 extends node.DelegatingNode {
    public Z.n_2 A;
}
