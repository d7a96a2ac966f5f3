// Stand-in for Compose's FocusRequesterModifierNode under the shrunk name r.L_2 (a Modifier.Node).
package r;

public class L_2 extends Z.n_2 {
}
