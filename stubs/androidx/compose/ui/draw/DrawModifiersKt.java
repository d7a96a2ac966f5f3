// Stand-in for Compose's drawing modifiers (clip, alpha, shadow, graphicsLayer) and scrolling: drawing is plain, so they add nothing to the view.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainModifier;

public final class DrawModifiersKt {
    private DrawModifiersKt() {
    }

    public static Modifier plain(Object modifier) {
        return Modifier.of(modifier).then(PlainModifier.INSTANCE);
    }
}
