// Stand-in for Compose's RowScope under a name the code uses; the body is androidx.compose.foundation.layout.RowScopeInstance.
package layout;

public interface RowScope {
    w.V_2 INSTANCE = w.V_2.a;

    static androidx.compose.ui.Modifier weight(Object scope) {
        return androidx.compose.foundation.layout.PaddingKt.weight(androidx.compose.ui.Modifier.Companion, 1f);
    }

    androidx.compose.ui.Modifier align(Object modifier, Object alignment);
}
