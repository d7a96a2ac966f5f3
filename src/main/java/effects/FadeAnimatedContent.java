package effects;

import androidx.compose.runtime.internal.ComposableLambda;

/** FadeContent's animated content (kind 6): composes the content for each target alpha (the alpha itself is drawing, kept plain). */
public final class FadeAnimatedContent implements kotlin.jvm.functions.Function4 {
    private final ComposableLambda content;

    public FadeAnimatedContent(int kind, ComposableLambda content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object targetAlpha, Object composer, Object changed) {
        androidx.compose.runtime.Lambdas.invoke(content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
