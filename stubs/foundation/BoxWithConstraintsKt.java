// Stand-in for Compose's BoxWithConstraints: a box whose content gets the height it may take (the hosting window's, in dp).
package foundation;

import androidx.compose.runtime.ComposerImpl;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(Object modifier, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        final float maxHeight = metrics.heightPixels / metrics.density;
        c.startReusableNode();
        c.createNode(node.NodeOps.CONSTRUCTOR);
        runtime.ComposerUtils.set(c, node.NodeOps.SET_MEASURE_POLICY, layout.Boxes.boxMeasurePolicy(uicore.Alignments.TOP_START, false));
        runtime.ComposerUtils.set(c, node.NodeOps.SET_MODIFIER, uicore.ComposedModifiers.materialize(c, modifier == null ? uicore.ModifierCompanion.INSTANCE : modifier));
        androidx.compose.runtime.Lambdas.invoke(content, new Scope(maxHeight), c, 0);
        c.end(true);
    }

    static final class Scope extends androidx.compose.foundation.layout.BoxScopeInstance implements BoxConstraintsScope {
        private final float maxHeight;

        Scope(float maxHeight) {
            this.maxHeight = maxHeight;
        }

        @Override
        public float getMaxHeight() {
            return maxHeight;
        }
    }
}
