// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf under the name nodes.NodeLocals: the stand-in's nodes are given no provided values, so a local's default.
package nodes;

import androidx.compose.runtime.CompositionLocal;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, CompositionLocal local) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal) local).defaultValue();
    }
}
