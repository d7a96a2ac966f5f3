package styles;

import androidx.compose.runtime.Composer;

/** FadeContent's restart lambda (kind 1): composes it again with the same arguments. */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    private final boolean visible;
    private final boolean enabled;
    private final lambdas.ContentLambda content;
    private final int changed;

    public RestartLambda(boolean visible, boolean enabled, lambdas.ContentLambda content, int changed, int kind) {
        this.visible = visible;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.conversation.LoadingIndicatorKt.FadeContent(visible, enabled, content, (Composer) composer, runtime.ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
