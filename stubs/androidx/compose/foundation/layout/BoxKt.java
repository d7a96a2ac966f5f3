// Stand-in for Compose's BoxKt: the Box measure policy for an alignment (a FrameLayout), and a Box without content.
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        PaddingKt.emptyNode(composer, modifier);
    }
}
