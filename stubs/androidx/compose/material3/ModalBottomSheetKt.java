// Stand-in for Compose Material3's ModalBottomSheet and rememberModalBottomSheetState: while the caller shows it, the sheet's content is composed as a column in its container colour, on top of the screen's other content.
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

    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, SheetState sheetState, long containerColor, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReusableNode();
        c.createNode(ComposeUiNode.Constructor);
        c.apply(new ColumnMeasurePolicy(Arrangement.Top, BiasAlignment.Start), ComposeUiNode.SetMeasurePolicy);
        c.apply(BackgroundKt.background(Modifier.of(modifier), containerColor, null), ComposeUiNode.SetModifier);
        Lambdas.invoke(content, w.V_2.a, composer, 6);
        c.end(true);
    }

    /** ModalBottomSheet in its full form: shape, elevation, scrim, drag handle, insets and properties are drawing, kept plain. */
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            Object composer, int changed, int defaults) {
        ModalBottomSheet(onDismissRequest, modifier, (SheetState) sheetState, containerColor, content, composer);
    }

    /** rememberModalBottomSheetState: one SheetState per call site, kept across recompositions. */
    public static SheetState rememberModalBottomSheetState(int changed, int defaults, Object composer, boolean skipPartiallyExpanded) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof SheetState)) {
            state = new SheetState(skipPartiallyExpanded);
            c.updateRememberedValue(state);
        }
        return (SheetState) state;
    }
}
