// Stand-in for Compose's MutableIntervalList: n_3 is its item count, l the interval holding an index (c its content).
package z;

import java.util.ArrayList;
import java.util.List;

public class MutableIntervalList {
    public int n_3;
    private final List<Interval> intervals = new ArrayList<>();

    public Interval l(int index) {
        for (Interval interval : intervals) {
            if (index >= interval.start && index < interval.start + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + n_3);
    }

    /** An interval of items: its first index, its size and its content. */
    public static final class Interval {
        public final int start;
        public final int size;
        public final Object c;

        public Interval(int start, int size, Object c) {
            this.start = start;
            this.size = size;
            this.c = c;
        }
    }

    /** Adds an interval of size items after the others (LazyListScope.items). */
    public void add(int size, Object content) {
        if (size > 0) {
            intervals.add(new Interval(n_3, size, content));
            n_3 += size;
        }
    }
}
