// Stand-in for Compose's SizeKt under a name the code uses; the body is androidx.compose.foundation.layout.PaddingKt.
package androidx.compose.foundation.layout;

public abstract class c_2 {
    public static final androidx.compose.foundation.layout.FillElement c = androidx.compose.foundation.layout.PaddingKt.FillWholeMaxSize;

    public static androidx.compose.ui.Modifier c(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.PaddingKt.fillMaxSize(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier d(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.PaddingKt.fillMaxWidth(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier e(Object modifier, float height) {
        return androidx.compose.foundation.layout.PaddingKt.size(modifier, Float.NaN, height);
    }

    public static androidx.compose.ui.Modifier j(Object modifier, float size) {
        return androidx.compose.foundation.layout.PaddingKt.size(modifier, size, size);
    }

    public static androidx.compose.ui.Modifier k(Object modifier, float width, float height) {
        return androidx.compose.foundation.layout.PaddingKt.size(modifier, width, height);
    }

    public static androidx.compose.ui.Modifier m(float width) {
        return androidx.compose.foundation.layout.PaddingKt.size(androidx.compose.ui.EmptyModifier.INSTANCE, width, Float.NaN);
    }

    public static androidx.compose.ui.Modifier o(Object modifier, Object alignment, int mask) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    public static androidx.compose.ui.Modifier b(Object modifier, float min, float max, int mask) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    public static androidx.compose.ui.Modifier g(Object modifier, float min, float max, int mask) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
