// Stand-in for Compose's RecomposeScopeImpl under its shrunk name (restart block field d); the body is androidx.compose.runtime.RecomposeScopeImpl.
package N;

public abstract class p0_2 {
    public Object d;
}
