// Stand-in for Compose's Icon: an image node showing the painter's drawable, with its content description (the tint is drawing, kept plain).
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsElement;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode();
        node.image = true;
        node.drawableRes = ((androidx.compose.ui.graphics.painter.Painter) painter).resId;
        node.modifier = contentDescription == null ? Modifier.of(modifier) : Modifier.of(modifier).then(new SemanticsElement(contentDescription));
        ((ComposerImpl) composer).emit(node);
    }
}
