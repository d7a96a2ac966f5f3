// Stand-in for Compose's DelegatingNode under the name node.DelegatingNode: delegate is the first of the nodes it delegates to.
package node;

import modifier.CoroutineState;

public class DelegatingNode extends CoroutineState {
    public CoroutineState delegate;
}
