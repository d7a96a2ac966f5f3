// Stand-in for Compose's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier).
package androidx.compose.ui.node;

public final class NodeSetter implements y0.h, node.NodeSetter, node.KeyHashSetter, node.NodeUpdater {
    static final int MEASURE_POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3;
    private final int kind;

    NodeSetter(int kind) {
        this.kind = kind;
    }

    public void set(LayoutNode node, Object value) {
        switch (kind) {
            case MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            case LOCALS:
                node.locals = value;
                break;
            case KEY_HASH:
                node.compositeKeyHash = (Integer) value;
                break;
            default:
                node.modifier = androidx.compose.ui.Modifier.of(value);
        }
    }
}
