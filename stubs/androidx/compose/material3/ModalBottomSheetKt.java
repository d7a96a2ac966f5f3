// Stand-in for Compose Material3's ModalBottomSheet and its SheetState: while the caller shows it, the sheet's content is composed as a column in its container colour, on top of the screen's other content.
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    /** The sheet's state: the stand-in does not drag, so the sheet is fully expanded while shown. */
    public static class SheetState {
        public final boolean skipPartiallyExpanded;

        public SheetState(boolean skipPartiallyExpanded) {
            this.skipPartiallyExpanded = skipPartiallyExpanded;
        }
    }

    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, SheetState sheetState, long containerColor, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReusableNode();
        c.createNode(ComposeUiNode.Constructor);
        c.apply(new ColumnMeasurePolicy(Arrangement.Top, BiasAlignment.Start), ComposeUiNode.SetMeasurePolicy);
        c.apply(BackgroundKt.background(Modifier.of(modifier), containerColor, null), ComposeUiNode.SetModifier);
        Lambdas.invoke(content, w.V_2.a, composer, 6);
        c.end(true);
    }
}
