// Stand-in for Compose's ComposeUiNode.Constructor under a name the code uses (type only); the body is androidx.compose.ui.node.NodeConstructor.
package node;

public interface NodeFactory {
}
