// Stand-in for Compose's ComposeUiNode.Companion under a name the code uses; the body is androidx.compose.ui.node.ComposeUiNode.
package y0;

public abstract class j_2 {
    public static final androidx.compose.ui.node.ComposeUiNode l = androidx.compose.ui.node.ComposeUiNode.Companion;
}
