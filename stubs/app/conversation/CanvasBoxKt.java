// Stand-in for Compose's Canvas(modifier, onDraw) under another name: a box of the modifier (drawing is plain: onDraw is not run).
package app.conversation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;

public final class CanvasBoxKt {
    private CanvasBoxKt() {
    }

    public static void CanvasBox(Object modifier, Object onDraw, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReusableNode();
        c.createNode(ComposeUiNode.Constructor);
        Updater.set(c, ComposeUiNode.SetMeasurePolicy, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false));
        Updater.set(c, ComposeUiNode.SetModifier, ComposedModifierKt.materializeModifier(c, modifier));
        c.end(true);
    }
}
