// Stand-in for Compose's ComposeUiNode.Constructor under a name the code uses (type only); the body is androidx.compose.ui.node.NodeConstructor.
package y0;

public interface n_2 {
    /** DepthSortedSet's map of original depths, made on first use (union: the shrunk name is also that initializer). */
    kotlin.jvm.functions.Function0 o = java.util.HashMap::new;
}
