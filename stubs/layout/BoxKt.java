// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy under a name the code uses; the body is androidx.compose.foundation.layout.PaddingKt.
package layout;

public abstract class BoxKt {
    public static androidx.compose.foundation.layout.BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.PaddingKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.PaddingKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
