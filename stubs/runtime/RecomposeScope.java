// Stand-in for Compose's RecomposeScope under a readable name; the body is androidx.compose.runtime.RecomposeScopeImpl.
package runtime;

public abstract class RecomposeScope extends ScopeUpdateScope {
}
