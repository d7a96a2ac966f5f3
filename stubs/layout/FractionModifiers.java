// Stand-in for Compose's SizeKt under a name the code uses; the body is androidx.compose.foundation.layout.PaddingKt.
package layout;

public abstract class FractionModifiers {
    public static androidx.compose.ui.Modifier withFraction(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.PaddingKt.fillMaxWidth(modifier, fraction);
    }
}
