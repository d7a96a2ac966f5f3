// Stand-in for Compose's PaddingKt under a name the code uses; the body is androidx.compose.foundation.layout.PaddingKt.
package androidx.compose.foundation.layout;

public abstract class b_2 {
    public static androidx.compose.ui.Modifier j(Object modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, start, top, end, bottom, mask);
    }

    public static androidx.compose.ui.Modifier i(Object modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static androidx.compose.ui.Modifier h(Object modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static androidx.compose.ui.Modifier g(Object modifier, float all) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, all, all, all, all, 0);
    }

    public static androidx.compose.ui.Modifier f(Object modifier, Object paddingValues) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues);
    }

    public static w.O_2 a(float horizontal, float vertical, int mask) {
        return new w.O_2((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static androidx.compose.ui.Modifier e(Object modifier, float y) {
        return androidx.compose.foundation.layout.PaddingKt.offset(modifier, y);
    }
}
