// Stand-in for Compose's FillElement: fill the parent's width and/or height.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.ViewSpec;

/**
 * Has no fraction, unlike Compose's, and fills only a wrapped dimension.
 */
public final class FillElement extends ModifierElement {
    final boolean width, height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(ViewSpec spec) {
        if (width && spec.width == ViewSpec.WRAP) {
            spec.width = ViewSpec.FILL;
        }
        if (height && spec.height == ViewSpec.WRAP) {
            spec.height = ViewSpec.FILL;
        }
        spec.sized = true;
    }
}
