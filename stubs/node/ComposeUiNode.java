// Stand-in for Compose's ComposeUiNode.Companion under a name the code uses; the body is androidx.compose.ui.node.ComposeUiNode.
package node;

public abstract class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
