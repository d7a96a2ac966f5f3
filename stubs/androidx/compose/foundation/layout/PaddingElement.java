// Stand-in for Compose's PaddingElement: padding in dp on each side.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.ViewSpec;

public final class PaddingElement extends ModifierElement {
    final float start, top, end, bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void applyTo(ViewSpec spec) {
        // Compose only insets the layout; this stub adds to the view's margins while the spec is
        // not yet sized, and otherwise to its padding.
        if (!spec.sized) {
            spec.marginStart += start;
            spec.marginTop += top;
            spec.marginEnd += end;
            spec.marginBottom += bottom;
        } else {
            spec.paddingStart += start;
            spec.paddingTop += top;
            spec.paddingEnd += end;
            spec.paddingBottom += bottom;
        }
    }
}
