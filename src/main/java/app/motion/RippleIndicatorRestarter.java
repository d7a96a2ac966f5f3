/*
 * Restart lambda for LoadingIndicatorKt.RippleIndicator. It stores the ring count, spread, colour,
 * size, modifier, content and both flag words, and on invoke it recomposes the indicator with
 * those stored arguments.
 */
package app.motion;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/** The ring indicator's restart lambda: composes it again with the same arguments. */
public final class RippleIndicatorRestarter implements kotlin.jvm.functions.Function2 {
    private final int count;
    private final float spread;
    private final long color;
    private final float size;
    private final Modifier modifier;
    private final Function3 content;
    private final int changed;
    private final int defaults;

    public RippleIndicatorRestarter(int count, float spread, long color, float size, Modifier modifier, Function3 content, int changed, int defaults) {
        this.count = count;
        this.spread = spread;
        this.color = color;
        this.size = size;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored. changed | 1 goes through updateChangedFlags to
        // force the rerun, while defaults passes through unchanged so defaulted parameters keep
        // their defaults.
        app.conversation.LoadingIndicatorKt.RippleIndicator(count, spread, color, size, modifier, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
