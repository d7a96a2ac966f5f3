package app.locals;

import app.theme.LightColorTokens;

/** The default value of a composition local; kind 5, the app's colours, is the light theme's. */
public final class DefaultValueLambda implements S4.a_2 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return LightColorTokens.INSTANCE;
    }
}
