// Stand-in for Compose's RecomposeScopeImpl under a readable name; the body is androidx.compose.runtime.RecomposeScopeImpl.
package runtime;

public abstract class RecomposeScopeImpl extends RecomposeScope {
}
