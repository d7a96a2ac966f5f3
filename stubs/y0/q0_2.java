// Stand-in for Compose's DepthSortedSet's tree set under the shrunk name y0.q0_2: a TreeSet ordered by its comparator.
package y0;

import java.util.Comparator;
import java.util.TreeSet;

public class q0_2 extends TreeSet implements node.SelectionSet {
    public q0_2(Comparator comparator) {
        super(comparator);
    }
}
