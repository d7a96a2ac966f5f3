// Stand-in for Compose's SizeKt under a name the code uses; the body is androidx.compose.foundation.layout.PaddingKt.
package androidx.compose.foundation.layout;

public abstract class SizeKt {
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxSize = androidx.compose.foundation.layout.PaddingKt.FillWholeMaxSize;

    public static androidx.compose.ui.Modifier fillMaxWidth(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.PaddingKt.fillMaxWidth(modifier, fraction);
    }
}
