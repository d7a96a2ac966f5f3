// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy under a name the code uses; the body is androidx.compose.foundation.layout.PaddingKt.
package layout;

public abstract class BoxLayout {
    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.PaddingKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.PaddingKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
