// Stand-in for androidx.core's ResourcesCompat caches under the shrunk name b1.k_2: a the thread's TypedValue, b the colour lists per key, c their lock.
package b1;

import java.util.WeakHashMap;

public final class k_2 {
    public static final ThreadLocal a = new ThreadLocal();
    public static final WeakHashMap b = new WeakHashMap(0);
    public static final Object c = new Object();

    private k_2() {
    }
}
