// Stand-in for Compose's LayoutNode under the name node.LayoutNodeHost: its chain of modifier nodes (from head) and the composition locals it was composed with.
package node;

import providers.ProviderStore;

public class LayoutNodeHost {
    public final NodeChain nodes = new NodeChain();
    public ProviderStore providers;

    public ProviderStore requireProviders() {
        return providers;
    }

    /** Compose's NodeChain: the first of the modifier nodes. */
    public static final class NodeChain {
        public Object head;
    }
}
