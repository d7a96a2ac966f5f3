// Stand-in for Compose Material3's SheetState under its shrunk name (the states made are of this class, so they pass as material.DialogState too); the body is androidx.compose.material3.ModalBottomSheetKt.SheetState.
package K;

public class c1_2 extends androidx.compose.material3.ModalBottomSheetKt.SheetState implements material.DialogState {
    public c1_2(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
