// Stand-in for Compose's ColumnKt.columnMeasurePolicy under a name the code uses; the body is androidx.compose.foundation.layout.PaddingKt.
package layout;

public abstract class ColumnMeasure {
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.PaddingKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
