// Stand-in for Compose's LayoutNode under the name node.Node; the body is y0.D_2.
package node;

public class Node extends y0.D_2 {
}
