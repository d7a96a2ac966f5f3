package app.motion;

import kotlin.jvm.functions.Function3;

/** The ring indicator's default content: nothing over the rings. */
public final class IndicatorDefaults {
    public static final Function3 content = (modifier, composer, changed) -> kotlin.Unit.INSTANCE;

    private IndicatorDefaults() {
    }
}
