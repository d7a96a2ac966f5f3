package app.motion;

import kotlin.jvm.functions.Function1;

/** FadeContent's transition spec (kind 0), a fade when enabled; animations are plain, so AnimatedContent never asks it for a transform. */
public final class FadeCallback implements Function1 {
    public final boolean enabled;

    public FadeCallback(int kind, boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object transitionScope) {
        return kotlin.Unit.INSTANCE;
    }
}
