// Stand-in for Compose's ColumnScope.weight under a name the code uses; the body is androidx.compose.foundation.layout.PaddingKt.
package layout;

public abstract class ColumnWeight {
    public static androidx.compose.ui.Modifier weight(Object modifier, float weight) {
        return androidx.compose.foundation.layout.PaddingKt.weight(modifier, weight);
    }
}
