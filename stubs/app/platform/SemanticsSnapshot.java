// Stand-in for Compose's SemanticsNodeCopy under the name app.platform.SemanticsSnapshot: a node's configuration as it was.
package app.platform;

public class SemanticsSnapshot {
    public final app.semantics.SemanticsConfig config;
    public final app.intmap.IntObjectTable nodes;

    public SemanticsSnapshot(app.semantics.SemanticsNode node, app.intmap.IntObjectTable nodes) {
        this.config = node.config;
        this.nodes = nodes;
    }
}
