// Stand-in for Compose's SizeElement: a width and/or height in dp (NaN where not given).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.ViewSpec;

public final class SizeElement extends ModifierElement {
    final float width, height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(ViewSpec spec) {
        if (!Float.isNaN(width) && spec.width == ViewSpec.WRAP) {
            spec.width = width;
        }
        if (!Float.isNaN(height) && spec.height == ViewSpec.WRAP) {
            spec.height = height;
        }
        spec.sized = true;
    }
}
