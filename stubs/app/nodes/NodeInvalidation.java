// Stand-in for Compose's node invalidation helpers (invalidateSemantics, invalidateLayout, invalidateDraw) under the name app.nodes.NodeInvalidation: the stand-in's nodes count what was invalidated, to be redone on the next pass.
package app.nodes;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    /** A node that can be invalidated. */
    public static class Invalidatable {
        public int semanticsInvalidations;
        public int layoutInvalidations;
        public int drawInvalidations;
    }

    public static void invalidateSemantics(Invalidatable node) {
        node.semanticsInvalidations++;
    }

    public static void invalidateLayout(Invalidatable node) {
        node.layoutInvalidations++;
    }

    public static void invalidateDraw(Invalidatable node) {
        node.drawInvalidations++;
    }
}
