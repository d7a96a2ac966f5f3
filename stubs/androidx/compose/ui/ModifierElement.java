// Stand-in for Compose's Modifier.Element: one element, which writes what it keeps into the view it lands on.
package androidx.compose.ui;

import java.util.List;

public abstract class ModifierElement implements Modifier {
    @Override
    public final void collect(List<ModifierElement> out) {
        out.add(this);
    }

    /** Writes this element into the spec of the view being built. */
    public abstract void applyTo(androidx.compose.ui.node.ViewSpec spec);
}
