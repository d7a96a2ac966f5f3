package app.locals;

import app.theme.LightColorTokens;
import kotlin.jvm.functions.Function0;

/** The default value of a composition local; kind 5, the app's colours, is the light theme's. */
public final class DefaultValueLambda implements Function0 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return LightColorTokens.INSTANCE;
    }
}
