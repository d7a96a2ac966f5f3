// Stand-in for Compose's lazy layout SkippableItem restart lambda under its shrunk name: recomposes app.conversation.SlotContentKt.RenderSlot.
package y;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class u_2 implements Function2 {
    public final v_2 itemProvider;
    public final Object stateHolder;
    public final int index;
    public final Object key;
    public final int changed;

    public u_2(v_2 itemProvider, Object stateHolder, int index, Object key, int changed) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This stub re-runs RenderSlot with the captured values, where Compose's restart lambda
        // calls SkippableItem again.
        app.conversation.SlotContentKt.RenderSlot(itemProvider, stateHolder, index, key, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
