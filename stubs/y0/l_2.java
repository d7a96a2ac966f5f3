// Stand-in for Compose's DelegatableNode under the shrunk name y0.l_2 (type only; the body is Z.n_2, the Modifier.Node).
package y0;

public interface l_2 {
}
