// Stand-in for Compose's RecomposeScope under a readable name (field updateBlock); the body is androidx.compose.runtime.RecomposeScopeImpl.
package composer;

public abstract class RestartScope extends composition.RecomposeScope {
    public Object updateBlock;
}
