// Stand-in for Compose's RecomposeScope under a readable name; the body is androidx.compose.runtime.RecomposeScopeImpl.
package composition;

public abstract class RecomposeScope extends runtime.RecomposeScopeImpl {
}
