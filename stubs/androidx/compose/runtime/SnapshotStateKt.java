// Stand-in for Compose's SnapshotStateKt: mutableStateOf and collectAsState.
package androidx.compose.runtime;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        // The policy argument is ignored and every write compares by structural equality, where
        // Compose honours the policy it is given.
        return new SnapshotMutableStateImpl(value);
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1439883919);
        Object v = c.rememberedValue();
        if (v == Composer.Empty) {
            v = new SnapshotMutableStateImpl(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
            c.updateRememberedValue(v);
        }
        final SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) v;
        boolean changed = c.changed(flow);
        Object collector = c.rememberedValue();
        if (changed || collector == Composer.Empty) {
            kotlin.jvm.functions.Function2 store = (value, cont) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            Flow collect = FlowKt.onEach((Flow) flow, store);
            c.updateRememberedValue(new LaunchedEffectImpl((kotlin.jvm.functions.Function2) (scope, cont) -> FlowKt.collect(collect, (kotlin.coroutines.Continuation) cont)));
        }
        c.end(false);
        return state;
    }
}
