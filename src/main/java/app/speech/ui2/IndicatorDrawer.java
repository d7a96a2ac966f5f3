package app.speech.ui2;

/** The help illustration's pulsing dot (kind 0), in its colour; drawing is plain, so the canvas never calls it. */
public final class IndicatorDrawer implements S4.c_2 {
    public final long color;

    public IndicatorDrawer(int kind, long color) {
        this.color = color;
    }

    @Override
    public Object h(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
