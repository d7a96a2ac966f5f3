// Stand-in for Compose's RowScopeInstance and ColumnScopeInstance: weight() and align() of a Row or Column child.
package androidx.compose.foundation.layout;

public class RowScopeInstance extends layout.ButtonScope implements layout.RowScope, layout.ColumnScope, layout.ContentScope, w.ButtonScope, w.r_2,
        shapes.ShapeValue, layout.ShapeValue, layouts.ShapeValue {
    public androidx.compose.ui.Modifier align(Object modifier, Object alignment) {
        return PaddingKt.align(modifier, alignment);
    }
}
