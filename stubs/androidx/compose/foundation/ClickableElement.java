// Stand-in for Compose's ClickableElement (clickable/selectable/toggleable): an OnClickListener that runs onClick.
package androidx.compose.foundation;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.ViewSpec;

/**
 * A bare click listener, without Compose's indication or semantics.
 */
public final class ClickableElement extends ModifierElement {
    final boolean enabled;
    final Object onClick;

    public ClickableElement(boolean enabled, Object onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(ViewSpec spec) {
        spec.sized = true;
        if (spec.onClick == null) {
            spec.onClick = onClick;
            spec.clickEnabled = enabled;
        }
    }
}
