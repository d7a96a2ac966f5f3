// Stand-in for Compose's SemanticsNode under the name providers.CoordinatorHandle: the semantics node, whether it merges, its layout node and composition locals.
package providers;

import modifier.CoroutineState;
import node.LayoutNodeHost;

public final class CoordinatorHandle {
    public final CoroutineState outerNode;
    public final boolean mergingEnabled;
    public final LayoutNodeHost layoutNode;
    public final ProviderStore providers;

    public CoordinatorHandle(CoroutineState outerNode, boolean mergingEnabled, LayoutNodeHost layoutNode, ProviderStore providers) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.providers = providers;
    }
}
