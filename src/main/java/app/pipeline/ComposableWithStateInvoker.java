/*
 * Replays DualSpeakerLayout.showSpeakers with the two click callbacks, the two v.k_2 values, the
 * enabled flag and the modifier captured at construction. invoke casts its first argument to the
 * Composer and ignores the second. It sets bit 1 of the stored flags before
 * RecomposeScopeImplKt.updateChangedFlags, while defaultFlags is forwarded unchanged.
 */
package app.pipeline;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.conversation.DualSpeakerLayout;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableWithStateInvoker implements Function2 {
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final v.k_2 mySource;
    public final v.k_2 speakerSource;
    public final boolean enabled;
    public final Modifier modifier;
    public final int flags;
    public final int defaultFlags;

    /**
     * Arguments are stored as given with no null checks; showSpeakers receives them in this same
     * order, followed by the Composer and the two flag values.
     */
    public ComposableWithStateInvoker(Function0 onClick, Function0 onLongClick, v.k_2 mySource, v.k_2 speakerSource, boolean enabled, Modifier modifier, int flags, int defaultFlags) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.mySource = mySource;
        this.speakerSource = speakerSource;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        Modifier modifier = this.modifier;
        int defaultFlags = this.defaultFlags;
        DualSpeakerLayout.showSpeakers(this.onClick, this.onLongClick, this.mySource, this.speakerSource, this.enabled, modifier, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
