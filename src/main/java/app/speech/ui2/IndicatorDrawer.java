package app.speech.ui2;

import kotlin.jvm.functions.Function1;

/** The help illustration's pulsing dot (kind 0), in its colour; drawing is plain, so the canvas never calls it. */
public final class IndicatorDrawer implements Function1 {
    public final long color;

    public IndicatorDrawer(int kind, long color) {
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
