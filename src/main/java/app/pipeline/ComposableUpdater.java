/*
 * Re-runs one of two composables with a stored color and flags: kind 0 calls
 * ConversationScreens.conversationScreen, and any other kind calls
 * ConversationPanel.conversationPanel. In both branches the Composer comes from the first invoke
 * argument and the second is ignored. The flags get bit 1 set before they pass through
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package app.pipeline;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.ConversationPanel;
import ui.ConversationScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableUpdater implements Function2 {
    public final int kind;
    public final long color;
    public final int flags;

    /**
     * Parameter order is flags, kind, color, which differs from the field order.
     */
    public ComposableUpdater(int flags, int kind, long color) {
        this.kind = kind;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ConversationScreens.conversationScreen(color, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int panelFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ConversationPanel.conversationPanel(color, composer, panelFlags);
                return Unit.INSTANCE;
        }
    }
}
