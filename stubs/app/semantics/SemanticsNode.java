// Stand-in for Compose's SemanticsNode under the name app.semantics.SemanticsNode: its id and configuration.
package app.semantics;

public class SemanticsNode {
    public final int id;
    public final SemanticsConfig config;

    public SemanticsNode(int id, SemanticsConfig config) {
        this.id = id;
        this.config = config;
    }
}
