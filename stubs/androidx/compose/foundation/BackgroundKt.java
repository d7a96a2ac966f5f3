// Stand-in for Compose's BackgroundKt and ClickableKt: background colour and clickable modifiers.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class BackgroundKt {
    public static Modifier background(Object modifier, long color, Object shape) {
        return Modifier.of(modifier).then(new BackgroundElement(color));
    }

    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return Modifier.of(modifier).then(new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }
}
