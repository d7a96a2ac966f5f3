// Stand-in for Compose's BoxScopeInstance under its shrunk name; the body is androidx.compose.foundation.layout.BoxScopeInstance.
package androidx.compose.foundation.layout;

public final class a_2 extends BoxScopeInstance {
    public static final a_2 a = new a_2();

    public androidx.compose.ui.Modifier a(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
