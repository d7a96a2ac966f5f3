// Stand-in for Compose's BoxChildDataElement / VerticalAlignElement: where a child sits in its parent.
package androidx.compose.foundation.layout;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.ViewSpec;

public class AlignElement extends ModifierElement {
    final BiasAlignment alignment;

    public AlignElement(Object alignment) {
        this.alignment = (BiasAlignment) alignment;
    }

    @Override
    public void applyTo(ViewSpec spec) {
        spec.gravity = alignment.gravity();
    }
}
