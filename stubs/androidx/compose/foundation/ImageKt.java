// Stand-in for Compose's Image: an image node showing the painter's drawable (alignment, scale, alpha and colour filter are drawing, kept plain).
package androidx.compose.foundation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode();
        node.image = true;
        node.drawableRes = ((androidx.compose.ui.graphics.painter.Painter) painter).resId;
        node.modifier = Modifier.of(modifier);
        ((ComposerImpl) composer).emit(node);
    }
}
