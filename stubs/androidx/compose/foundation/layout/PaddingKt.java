// Stand-in for Compose's PaddingKt (with SizeKt, offset, weight and the Box/Column/Row measure policies): modifiers that the view builder reads.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainModifier;

public class PaddingKt {
    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.of(modifier).then(new PaddingElement((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return Modifier.of(modifier).then(new PaddingElement(h, v, h, v));
    }

    public static Modifier padding(Object modifier, Object paddingValues) {
        PaddingValuesImpl p = (PaddingValuesImpl) paddingValues;
        return Modifier.of(modifier).then(new PaddingElement(p.start, p.top, p.end, p.bottom));
    }

    public static Modifier offset(Object modifier, float y) {
        return Modifier.of(modifier).then(PlainModifier.INSTANCE);
    }

    public static final FillElement FillWholeMaxSize = new FillElement(true, true);

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return Modifier.of(modifier).then(new FillElement(true, false));
    }

    public static Modifier fillMaxSize(Object modifier, float fraction) {
        return Modifier.of(modifier).then(FillWholeMaxSize);
    }

    public static Modifier size(Object modifier, float width, float height) {
        return Modifier.of(modifier).then(new SizeElement(width, height));
    }

    public static Modifier weight(Object modifier, float weight) {
        return Modifier.of(modifier).then(new LayoutWeightElement(weight));
    }

    public static Modifier align(Object modifier, Object alignment) {
        return Modifier.of(modifier).then(new AlignElement(alignment));
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }

    /** An empty layout node (Spacer, or a Box without content). */
    public static void emptyNode(Object composer, Object modifier) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode();
        node.modifier = Modifier.of(modifier);
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node);
    }
}
