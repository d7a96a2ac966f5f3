// Stand-in for Compose Material3's SheetState: the stand-in does not drag, so the sheet is fully expanded while shown.
package androidx.compose.material3;

public class SheetState {
    public final boolean skipPartiallyExpanded;

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
