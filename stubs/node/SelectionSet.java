// Stand-in for Compose's DepthSortedSet's tree set under the name node.SelectionSet; the body is y0.q0_2.
package node;

public interface SelectionSet {
    boolean contains(Object node);

    boolean isEmpty();
}
