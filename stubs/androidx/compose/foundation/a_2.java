// Stand-in for Compose's BackgroundKt and ClickableKt under their shrunk name; the body is androidx.compose.foundation.BackgroundKt.
package androidx.compose.foundation;

public abstract class a_2 {
    public static androidx.compose.ui.Modifier b(Object modifier, long color, Object shape) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, color, shape);
    }

    public static androidx.compose.ui.Modifier e(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return androidx.compose.foundation.BackgroundKt.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
