// Stand-in for Compose's runtime statics (Updater.set, updateChangedFlags, LaunchedEffect, SideEffect, mutableStateOf, collectAsState, CompositionLocalProvider, rememberCoroutineScope).
package androidx.compose.runtime;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** Updater.set(composer, setter, value). */
    public static void set(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    /** The outlined SetCompositeKeyHash update: remember the hash and set it on the node. */
    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        c.updateRememberedValue(hash);
        c.apply(hash2, setter);
    }

    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x24924924;
        int highBits = flags & 0x49249249;
        return (flags & 0xC0000000) | (lowBits >> 1) | highBits | ((lowBits << 1) & highBits);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value);
    }

    public static void LaunchedEffect(Object composer, Object block, Object key) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1036442245);
        boolean changed = c.changed(key);
        Object v = c.rememberedValue();
        if (changed || v == Empty.INSTANCE) {
            c.updateRememberedValue(new LaunchedEffectImpl(block));
        }
        c.end(false);
    }

    /** SideEffect: runs after the composition, on the main looper. */
    public static void SideEffect(Object effect, Object composer) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> Lambdas.invoke(effect));
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1439883919);
        Object v = c.rememberedValue();
        if (v == Empty.INSTANCE) {
            v = new SnapshotMutableStateImpl(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
            c.updateRememberedValue(v);
        }
        final SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) v;
        boolean changed = c.changed(flow);
        Object collector = c.rememberedValue();
        if (changed || collector == Empty.INSTANCE) {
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

    public static void CompositionLocalProvider(Object provided, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ProvidedValue p = (ProvidedValue) provided;
        LocalMap saved = c.getLocals();
        c.setLocals(saved.plus(p.local, p.value));
        Lambdas.invoke(content, c, updateChangedFlags(changed >> 3) & 14);
        c.setLocals(saved);
    }

    public static i5.e_2 createCompositionCoroutineScope(Object composer) {
        return new i5.e_2(androidx.compose.ui.platform.AndroidUiDispatcher.Main.plus(kotlinx.coroutines.JobKt.Job(null)));
    }
}
