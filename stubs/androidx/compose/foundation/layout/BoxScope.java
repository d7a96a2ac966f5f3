// Stand-in for Compose's BoxScope: align() of a Box child; the body is BoxScopeInstance.
package androidx.compose.foundation.layout;

public interface BoxScope {
    androidx.compose.ui.Modifier align(Object modifier, Object alignment);
}
