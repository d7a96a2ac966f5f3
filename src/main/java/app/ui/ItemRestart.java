/*
 * Lets Compose re-run one of two item composables for the captured item, choosing between them by
 * the stored kind.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import model.ProgressItem;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Runs ItemCard (kind 0) or ListItemRow (kind 1) again with the same item. */
public final class ItemRestart implements Function2 {
    public final ProgressItem item;
    public final int changed;
    public final int kind;

    public ItemRestart(ProgressItem item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Computed once and shared by both branches. Setting the lowest bit forces a re-run
        // instead of a skip.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Kind 0 selects ItemCard, and any other value, not just 1, selects ListItemRow.
        if (kind == 0) {
            ButtonComponents.ItemCard(item, (Composer) composer, flags);
        } else {
            ButtonComponents.ListItemRow(item, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
