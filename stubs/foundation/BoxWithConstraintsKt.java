// Stand-in for Compose's BoxWithConstraints: a box whose content gets the height it may take (the hosting window's, in dp).
package foundation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(Object modifier, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        // Compose takes maxHeight from the constraints the layout is measured with, but this stub
        // uses the whole display's height in dp, whatever space the parent gives.
        final float maxHeight = metrics.heightPixels / metrics.density;
        c.startReusableNode();
        c.createNode(ComposeUiNode.Constructor);
        Updater.set(c, ComposeUiNode.SetMeasurePolicy, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false));
        Updater.set(c, ComposeUiNode.SetModifier, ComposedModifierKt.materializeModifier(c, modifier == null ? Modifier.Companion : modifier));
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
