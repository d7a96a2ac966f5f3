// Stand-in for Compose's ComposeUiNode setter under a name the code uses (type only); the body is androidx.compose.ui.node.NodeSetter.
package node;

public interface NodeUpdater {
}
