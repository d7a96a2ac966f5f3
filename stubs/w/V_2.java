// Stand-in for Compose's RowScopeInstance/ColumnScopeInstance under their shrunk name; the body is androidx.compose.foundation.layout.RowScopeInstance.
package w;

public final class V_2 extends androidx.compose.foundation.layout.RowScopeInstance {
    public static final V_2 a = new V_2();

    /** weight(1f) of a Row or Column child. */
    public static androidx.compose.ui.Modifier a(Object scope) {
        return androidx.compose.foundation.layout.PaddingKt.weight(androidx.compose.ui.Modifier.Companion, 1f);
    }
}
