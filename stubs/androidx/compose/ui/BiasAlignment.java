// Stand-in for Compose's BiasAlignment (also Alignment.Horizontal and .Vertical): -1, 0 or 1 per axis, NaN where the axis is not given.
package androidx.compose.ui;

import android.view.Gravity;

public final class BiasAlignment implements Z.g_2, Z.e_2, Z.f, ui.AlignmentValue, ui.AlignmentHorizontal, ui.HorizontalAlignment,
        modifier.HorizontalAlignment, modifier.BoxAlignment, modifiers.Alignment {
    public final float horizontal;
    public final float vertical;

    public BiasAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    public int gravity() {
        int g = 0;
        if (!Float.isNaN(horizontal)) {
            g |= horizontal < 0 ? Gravity.START : horizontal > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        }
        if (!Float.isNaN(vertical)) {
            g |= vertical < 0 ? Gravity.TOP : vertical > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        }
        return g;
    }

    public static final BiasAlignment TopStart = new BiasAlignment(-1, -1);
    public static final BiasAlignment TopCenter = new BiasAlignment(0, -1);
    public static final BiasAlignment TopEnd = new BiasAlignment(1, -1);
    public static final BiasAlignment CenterStart = new BiasAlignment(-1, 0);
    public static final BiasAlignment Center = new BiasAlignment(0, 0);
    public static final BiasAlignment CenterEnd = new BiasAlignment(1, 0);
    public static final BiasAlignment BottomStart = new BiasAlignment(-1, 1);
    public static final BiasAlignment BottomCenter = new BiasAlignment(0, 1);
    public static final BiasAlignment BottomEnd = new BiasAlignment(1, 1);
    public static final BiasAlignment Top = new BiasAlignment(Float.NaN, -1);
    public static final BiasAlignment CenterVertically = new BiasAlignment(Float.NaN, 0);
    public static final BiasAlignment Bottom = new BiasAlignment(Float.NaN, 1);
    public static final BiasAlignment Start = new BiasAlignment(-1, Float.NaN);
    public static final BiasAlignment CenterHorizontally = new BiasAlignment(0, Float.NaN);
    public static final BiasAlignment End = new BiasAlignment(1, Float.NaN);
}
