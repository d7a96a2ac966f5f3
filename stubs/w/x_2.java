// Stand-in for Compose's ColumnScope.weight under its shrunk name; the body is androidx.compose.foundation.layout.PaddingKt.
package w;

public final class x_2 {
    private x_2() {
    }

    public static androidx.compose.ui.Modifier a(Object modifier, float weight) {
        return androidx.compose.foundation.layout.PaddingKt.weight(modifier, weight);
    }
}
