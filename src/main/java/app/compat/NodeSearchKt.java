/*
 * Searches a host's chain of nodes for the first LookaheadDelegate, depth first, exploring nodes
 * whose kindSet has bit 8 and the bit-8 delegates of delegating nodes. createCoordinatorFor
 * requires a match and wraps its node, the host and the host's providers in a CoordinatorHandle;
 * findFirstLookaheadNode also requires shouldInclude() and returns null when nothing qualifies.
 * Both use a lazily made NodeVector stack for branches still to visit, and the outer walk stops
 * once a node's aggregateKindSet lacks bit 8.
 */
package app.compat;

import providers.CoordinatorHandle;
import providers.ProviderStore;
import kotlin.jvm.internal.Intrinsics;
import modifier.CoroutineState;
import collection.NodeVector;
import node.LayoutNodeHost;
import node.LookaheadDelegate;
import node.DelegatingNode;
import node.Coroutines;

public abstract class NodeSearchKt {
    public static final CoordinatorHandle createCoordinatorFor(LayoutNodeHost layoutNodeHost, boolean merging) {
        // The head is read without a null check, so the host's node list must not be empty.
        CoroutineState node = (CoroutineState) layoutNodeHost.nodes.head;
        int aggregate = node.aggregateKindSet & 8;
        CoroutineState found = null;
        // If the head's aggregate set lacks bit 8 the search is skipped and found stays null.
        if (aggregate != 0) {
            search:
            for (; node != null; node = node.child) {
                // Nodes without bit 8 in their own kindSet are not explored, but the walk still
                // moves on to their child.
                if ((node.kindSet & 8) != 0) {
                    CoroutineState current = node;
                    NodeVector nodeVector = null;
                    while (current != null) {
                        if (current instanceof LookaheadDelegate) {
                            found = current;
                            break search;
                        }
                        if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            CoroutineState delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    // With one bit-8 delegate it simply becomes current and no
                                    // stack is used; from the second on, the first (held in
                                    // current) and each later one are pushed, so delegates A(8),
                                    // B, C(8) push A then C.
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (nodeVector == null) {
                                            nodeVector = new NodeVector(new CoroutineState[16]);
                                        }
                                        if (current != null) {
                                            nodeVector.add(current);
                                            current = null;
                                        }
                                        nodeVector.add(delegate);
                                    }
                                }
                            }
                            // One delegate: loop on it directly; none or several: take the next
                            // entry from the stack, and this node's exploration ends once current
                            // is null.
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = Coroutines.pop(nodeVector);
                    }
                }
                if ((node.aggregateKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // Throws if no LookaheadDelegate was found, so callers must ensure the chain holds one.
        Intrinsics.checkNotNull(found);
        // The handle gets the delegate's node field, not the delegate itself.
        CoroutineState coroutineState = found.node;
        ProviderStore requireProviders = layoutNodeHost.requireProviders();
        // The host must also have providers, or this check fails.
        Intrinsics.checkNotNull(requireProviders);
        return new CoordinatorHandle(coroutineState, merging, layoutNodeHost, requireProviders);
    }

    public static final LookaheadDelegate findFirstLookaheadNode(LayoutNodeHost layoutNodeHost) {
        CoroutineState node = (CoroutineState) layoutNodeHost.nodes.head;
        int aggregate = node.aggregateKindSet & 8;
        CoroutineState found = null;
        if (aggregate != 0) {
            search:
            for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    CoroutineState current = node;
                    NodeVector nodeVector = null;
                    while (current != null) {
                        if (current instanceof LookaheadDelegate) {
                            // A LookaheadDelegate that declines through shouldInclude is skipped
                            // and its own delegates are not explored.
                            if (((LookaheadDelegate) current).shouldInclude()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            CoroutineState delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (nodeVector == null) {
                                            nodeVector = new NodeVector(new CoroutineState[16]);
                                        }
                                        if (current != null) {
                                            nodeVector.add(current);
                                            current = null;
                                        }
                                        nodeVector.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = Coroutines.pop(nodeVector);
                    }
                }
                if ((node.aggregateKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // Null when the chain holds no included LookaheadDelegate.
        return (LookaheadDelegate) found;
    }
}
