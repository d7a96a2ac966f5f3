// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy under a name the code uses; the body is androidx.compose.foundation.layout.PaddingKt.
package w;

public abstract class o_2 {
    public static androidx.compose.foundation.layout.BoxMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.PaddingKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
