// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf under the name nodes.NodeLocals: the stand-in's nodes are given no provided values, so a local's default.
package nodes;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, runtime.ValueBox local) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal) local).defaultValue();
    }
}
