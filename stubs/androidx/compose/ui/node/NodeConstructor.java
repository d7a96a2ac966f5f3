// Stand-in for Compose's ComposeUiNode.Constructor: a Function0 that makes a new layout node.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public final class NodeConstructor implements Function0 {
    @Override
    public LayoutNode invoke() {
        return create();
    }

    public LayoutNode create() {
        return new LayoutNode();
    }
}
