// Stand-in for Compose's RowMeasurePolicy: a horizontal LinearLayout.
package androidx.compose.foundation.layout;

public final class RowMeasurePolicy extends LinearMeasurePolicy implements w.U_2, layout.RowMeasurePolicy {
    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(false, horizontalArrangement, verticalAlignment);
    }
}
