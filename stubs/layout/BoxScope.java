// Stand-in for Compose's BoxScope under a name the code uses; the body is androidx.compose.foundation.layout.BoxScopeInstance.
package layout;

public interface BoxScope {
    androidx.compose.ui.Modifier align(Object modifier, Object alignment);
}
