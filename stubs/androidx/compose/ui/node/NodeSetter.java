// Stand-in for Compose's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier): a Function2 of the node and the value.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function2;

public final class NodeSetter implements Function2 {
    static final int MEASURE_POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3;
    private final int kind;

    NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        set((LayoutNode) node, value);
        return kotlin.Unit.INSTANCE;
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
