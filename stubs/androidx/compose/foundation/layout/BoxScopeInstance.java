// Stand-in for Compose's BoxScopeInstance: align() of a Box child.
package androidx.compose.foundation.layout;

public class BoxScopeInstance implements BoxScope, layout.ContentScope, w.r_2, layout.ShapeValue, layouts.ShapeValue, shapes.ShapeValue {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    @Override
    public androidx.compose.ui.Modifier align(Object modifier, Object alignment) {
        return PaddingKt.align(modifier, alignment);
    }
}
