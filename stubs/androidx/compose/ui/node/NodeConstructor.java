// Stand-in for Compose's ComposeUiNode.Constructor: makes a new layout node.
package androidx.compose.ui.node;

public final class NodeConstructor implements y0.n_2, node.NodeConstructor, node.NodeFactory, node.ComposeUiNodeFactory, node.ComposeUiNodeConstructor {
    public LayoutNode create() {
        return new LayoutNode();
    }
}
