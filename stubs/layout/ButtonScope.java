// Stand-in for Compose's RowScope under a name the code uses (weight); the body is androidx.compose.foundation.layout.RowScopeInstance.
package layout;

public abstract class ButtonScope {
    public static androidx.compose.ui.Modifier weighted(Object scope) {
        return androidx.compose.foundation.layout.PaddingKt.weight(androidx.compose.ui.Modifier.Companion, 1f);
    }
}
