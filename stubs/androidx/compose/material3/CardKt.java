// Stand-in for Compose Material3's Card: a column of its content on its container colour (shape and elevation are drawing, kept plain).
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class CardKt {
    private CardKt() {
    }

    /**
     * Unlike Compose's Card, no shape, elevation or border is applied here; only the container
     * colour is drawn.
     */
    public static void Card(Object modifier, long containerColor, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Modifier m = Modifier.of(modifier);
        if (containerColor != 16L) {
            m = BackgroundKt.background(m, containerColor, null);
        }
        c.startReusableNode();
        c.createNode(ComposeUiNode.Constructor);
        c.apply(new ColumnMeasurePolicy(Arrangement.Top, BiasAlignment.Start), ComposeUiNode.SetMeasurePolicy);
        c.apply(m, ComposeUiNode.SetModifier);
        Lambdas.invoke(content, w.V_2.a, composer, 6);
        c.end(true);
    }
}
