// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.ViewSpec;

/**
 * Has no fill flag, unlike Compose's weight.
 */
public final class LayoutWeightElement extends ModifierElement {
    final float weight;

    public LayoutWeightElement(float weight) {
        this.weight = weight;
    }

    @Override
    public void applyTo(ViewSpec spec) {
        spec.weight = weight;
    }
}
