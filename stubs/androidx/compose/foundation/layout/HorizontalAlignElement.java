// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends AlignElement {
    public HorizontalAlignElement(Object alignment) {
        super(alignment);
    }
}
