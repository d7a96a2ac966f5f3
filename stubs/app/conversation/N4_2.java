// Stand-in for Compose foundation's collectIsPressedAsState under its shrunk name: true after a press (v.n_2) on the source, false after any other interaction.
package app.conversation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.runtime.MutableState;

public final class N4_2 {
    private N4_2() {
    }

    public static MutableState a(Object interactionSource, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(101276096);
        Object v = c.rememberedValue();
        if (v == Composer.Empty) {
            v = new SnapshotMutableStateImpl(false);
            c.updateRememberedValue(v);
        }
        final SnapshotMutableStateImpl pressed = (SnapshotMutableStateImpl) v;
        boolean sourceChanged = c.changed(interactionSource);
        Object collector = c.rememberedValue();
        if (sourceChanged || collector == Composer.Empty) {
            kotlin.jvm.functions.Function2 store = (interaction, cont) -> {
                // Any interaction that is not v.n_2 sets false here, unlike Compose's
                // collectIsPressedAsState, which keeps a list of open presses and ignores
                // interactions other than press, release and cancel.
                pressed.setValue(interaction instanceof v.n_2);
                return kotlin.Unit.INSTANCE;
            };
            Flow interactions = FlowKt.onEach(((v.k_2) interactionSource).interactions, store);
            c.updateRememberedValue(new LaunchedEffectImpl((kotlin.jvm.functions.Function2) (scope, cont) -> FlowKt.collect(interactions, (kotlin.coroutines.Continuation) cont)));
        }
        c.end(false);
        return pressed;
    }
}
