// Stand-in for Compose's ScopeUpdateScope under a readable name (restart block field); the body is androidx.compose.runtime.RecomposeScopeImpl.
package runtime;

public abstract class ScopeUpdateScope extends N.p0_2 {
    public Object block;
}
