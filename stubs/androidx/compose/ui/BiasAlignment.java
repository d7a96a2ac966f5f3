// Stand-in for Compose's BiasAlignment (also Alignment.Horizontal and .Vertical): -1, 0 or 1 per axis, NaN where the axis is not given; the named values are Alignment's.
package androidx.compose.ui;

import android.view.Gravity;

public final class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical {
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
}
