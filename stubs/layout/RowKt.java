// Stand-in for Compose's RowKt.rowMeasurePolicy under a name the code uses; the body is androidx.compose.foundation.layout.PaddingKt.
package layout;

public abstract class RowKt {
    public static androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.PaddingKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
