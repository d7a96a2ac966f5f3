// Stand-in for Compose's PaddingKt (with offset, weight and align): modifiers that the view builder reads; fillMaxWidth, fillMaxSize and size hand on to SizeKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainModifier;

public class PaddingKt {
    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.of(modifier).then(new PaddingElement((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    public static Modifier padding(Object modifier, float all) {
        return padding(modifier, all, all, all, all, 0);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return Modifier.of(modifier).then(new PaddingElement(h, v, h, v));
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static Modifier padding(Object modifier, Object paddingValues) {
        PaddingValuesImpl p = (PaddingValuesImpl) paddingValues;
        return Modifier.of(modifier).then(new PaddingElement(p.start, p.top, p.end, p.bottom));
    }

    /** PaddingValues(horizontal, vertical), a value left out (its bit in mask) being 0. */
    public static w.O_2 PaddingValues(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return new w.O_2(h, v, h, v);
    }

    /**
     * The offset is ignored in this stub, whereas Compose's offset moves the content by that
     * amount without changing its measured size.
     */
    public static Modifier offset(Object modifier, float y) {
        return Modifier.of(modifier).then(PlainModifier.INSTANCE);
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillMaxSize(Object modifier, float fraction) {
        return SizeKt.fillMaxSize(modifier, fraction);
    }

    public static Modifier size(Object modifier, float width, float height) {
        return SizeKt.size(modifier, width, height);
    }

    public static Modifier weight(Object modifier, float weight) {
        return Modifier.of(modifier).then(new LayoutWeightElement(weight));
    }

    public static Modifier align(Object modifier, Object alignment) {
        return Modifier.of(modifier).then(new AlignElement(alignment));
    }

    /** An empty layout node (Spacer, or a Box without content). */
    public static void emptyNode(Object composer, Object modifier) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode();
        node.modifier = Modifier.of(modifier);
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node);
    }
}
