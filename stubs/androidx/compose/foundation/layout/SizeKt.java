// Stand-in for Compose's SizeKt: size modifiers that the view builder reads (fill, fixed size, height, width; min sizes and wrapping are plain).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement(true, true);

    private SizeKt() {
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return Modifier.of(modifier).then(new FillElement(true, false));
    }

    public static Modifier fillMaxSize(Object modifier, float fraction) {
        return Modifier.of(modifier).then(FillWholeMaxSize);
    }

    public static Modifier size(Object modifier, float width, float height) {
        return Modifier.of(modifier).then(new SizeElement(width, height));
    }

    public static Modifier size(Object modifier, float size) {
        return size(modifier, size, size);
    }

    public static Modifier height(Object modifier, float height) {
        return size(modifier, Float.NaN, height);
    }

    /** width(dp) of a chain that starts from Modifier.Companion. */
    public static Modifier width(float width) {
        return size(Modifier.Companion, width, Float.NaN);
    }

    public static Modifier wrapContentHeight(Object modifier, Object align, int mask) {
        return Modifier.of(modifier);
    }

    public static Modifier defaultMinSize(Object modifier, float minWidth, float minHeight, int mask) {
        return Modifier.of(modifier);
    }

    public static Modifier heightIn(Object modifier, float min, float max, int mask) {
        return Modifier.of(modifier);
    }
}
