/*
 * Lets Compose re-run ButtonComponents.ItemProgress for the captured item and colour when its
 * scope is invalidated, ignoring the flags it is invoked with.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import model.ProgressItem;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Runs ItemProgress again with the same item and colour. */
public final class ItemProgressRestart implements Function2 {
    public final ProgressItem item;
    public final long color;
    public final int changed;

    public ItemProgressRestart(ProgressItem item, long color, int changed) {
        this.item = item;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The lowest bit is set so the re-run does not skip, and updateChangedFlags adjusts the
        // other stored flag bits.
        ButtonComponents.ItemProgress(item, color, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
