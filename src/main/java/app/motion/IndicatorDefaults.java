package app.motion;

/** The ring indicator's default content: nothing over the rings. */
public final class IndicatorDefaults {
    public static final functions.Function3 content = (modifier, composer, changed) -> kotlin.Unit.INSTANCE;

    private IndicatorDefaults() {
    }
}
