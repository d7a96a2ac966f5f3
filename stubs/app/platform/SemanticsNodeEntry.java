// Stand-in for Compose's SemanticsNodeWithAdjustedBounds under the name app.platform.SemanticsNodeEntry: node.
package app.platform;

public class SemanticsNodeEntry {
    public final app.semantics.SemanticsNode node;

    public SemanticsNodeEntry(app.semantics.SemanticsNode node) {
        this.node = node;
    }
}
