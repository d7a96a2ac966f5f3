// Stand-in for Compose's RecomposeScopeImpl: holds the restart block the code hands it (the whole root recomposes, so it is not run).
package androidx.compose.runtime;

public final class RecomposeScopeImpl {
    public Object block;
}
