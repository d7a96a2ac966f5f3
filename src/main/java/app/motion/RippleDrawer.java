package app.motion;

import kotlin.jvm.functions.Function1;

/** The ring indicator's draw callback: count rings, each a (radius, alpha) pair, in the colour; drawing is plain, so the canvas never calls it. */
public final class RippleDrawer implements Function1 {
    public final int count;
    public final java.util.List rings;
    public final long color;

    public RippleDrawer(int count, java.util.List rings, long color) {
        this.count = count;
        this.rings = rings;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
