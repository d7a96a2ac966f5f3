// Stand-in for Compose's Canvas(modifier, onDraw) under another name: a box of the modifier (drawing is plain: onDraw is not run).
package app.conversation;

import androidx.compose.runtime.ComposerImpl;

public final class CanvasBoxKt {
    private CanvasBoxKt() {
    }

    public static void CanvasBox(Object modifier, Object onDraw, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReusableNode();
        c.createNode(node.NodeOps.CONSTRUCTOR);
        runtime.ComposerUtils.set(c, node.NodeOps.SET_MEASURE_POLICY, layout.Boxes.boxMeasurePolicy(uicore.Alignments.TOP_START, false));
        runtime.ComposerUtils.set(c, node.NodeOps.SET_MODIFIER, uicore.ComposedModifiers.materialize(c, modifier));
        c.end(true);
    }
}
