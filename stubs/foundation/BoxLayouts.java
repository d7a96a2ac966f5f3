// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy under a name the code uses; the body is androidx.compose.foundation.layout.PaddingKt.
package foundation;

public abstract class BoxLayouts {
    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.PaddingKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
