// Stand-in for Compose's semantics modifier: the content description of the view.
package androidx.compose.ui.semantics;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.ViewSpec;

public final class SemanticsElement extends ModifierElement {
    final String contentDescription;

    public SemanticsElement(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    @Override
    public void applyTo(ViewSpec spec) {
        if (spec.contentDescription == null) {
            spec.contentDescription = contentDescription;
        }
    }
}
