// Stand-in for androidx.core's ResourcesCompat statics: the per-thread TypedValue, the colour cache by key and its lock.
package b1;

import android.util.SparseArray;
import android.util.TypedValue;
import java.util.WeakHashMap;

public final class k_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    public static final WeakHashMap<j_2, SparseArray<i_2>> b = new WeakHashMap<>();
    public static final Object c = new Object();

    private k_2() {
    }
}
