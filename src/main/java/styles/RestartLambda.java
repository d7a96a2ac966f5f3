/*
 * The restart lambda for FadeContent: it composes FadeContent again with the arguments it
 * captured.
 */
package styles;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

/** FadeContent's restart lambda (kind 1): composes it again with the same arguments. */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    private final boolean visible;
    private final boolean enabled;
    private final ComposableLambda content;
    /**
     * The caller's changed flags, captured when the lambda is built.
     */
    private final int changed;

    /**
     * The kind argument is not stored.
     */
    public RestartLambda(boolean visible, boolean enabled, ComposableLambda content, int changed, int kind) {
        this.visible = visible;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets the low bit of the stored flags and passes them through updateChangedFlags, the
        // form Compose restart lambdas use to recompose a scope.
        app.conversation.LoadingIndicatorKt.FadeContent(visible, enabled, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
