// Stand-in for Compose's BackgroundElement: a solid background colour (the shape is drawn plain).
package androidx.compose.foundation;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.ViewSpec;

public final class BackgroundElement extends ModifierElement {
    final long color;

    public BackgroundElement(long color) {
        this.color = color;
    }

    @Override
    public void applyTo(ViewSpec spec) {
        spec.sized = true;
        spec.background = androidx.compose.ui.graphics.ColorKt.toArgb(color);
        spec.hasBackground = true;
    }
}
