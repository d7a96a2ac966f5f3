// Stand-in for Compose's MeasurePolicy: the layout recipe of a node.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends w0.F_2, w.F_2, measure.MeasurePolicy, layouts.MeasurePolicy {
}
