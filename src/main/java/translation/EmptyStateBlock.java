/*
 * Recomposes the empty-state screen when its restart scope is invalidated, handing back the
 * changed flags kept from the first composition.
 */
package translation;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** EmptyStateScreen's restart lambda. */
public final class EmptyStateBlock implements Function2 {
    public final int changed;

    public EmptyStateBlock(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        // The kept flags get bit 1 OR-ed in before updateChangedFlags, so the restart is forced.
        app.compat.TranslationScreenKt.EmptyStateScreen(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) c);
        return kotlin.Unit.INSTANCE;
    }
}
