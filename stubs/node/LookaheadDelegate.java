// Stand-in for Compose's SemanticsModifierNode under the name node.LookaheadDelegate: shouldInclude is whether it merges its descendants' semantics.
package node;

import modifier.CoroutineState;

public class LookaheadDelegate extends CoroutineState {
    public boolean mergeDescendants;

    public boolean shouldInclude() {
        return mergeDescendants;
    }
}
