// Stand-in for Compose's ComposeUiNode.Companion under a name the code uses; the body is androidx.compose.ui.node.ComposeUiNode.
package node;

public abstract class ComposeUiNodeCompanion {
    public static final androidx.compose.ui.node.NodeConstructor Constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.NodeSetter SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.NodeSetter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.NodeSetter SetModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
    public static final androidx.compose.ui.node.NodeSetter SetResolvedCompositionLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
}
