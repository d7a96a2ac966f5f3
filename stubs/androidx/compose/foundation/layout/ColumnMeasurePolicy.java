// Stand-in for Compose's ColumnMeasurePolicy: a vertical LinearLayout.
package androidx.compose.foundation.layout;

/**
 * A LinearLayout, not Compose's own measuring.
 */
public final class ColumnMeasurePolicy extends LinearMeasurePolicy implements w.w_2, layout.ColumnMeasurePolicy, layout.ColumnPolicy {
    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(true, verticalArrangement, horizontalAlignment);
    }
}
