// Stand-in for lifecycle's ViewTreeLifecycleOwner: get finds the lifecycle owner set on a view or its nearest parent, set sets it.
package androidx.lifecycle;

public final class ViewTreeLifecycleOwner {
    private static final java.util.WeakHashMap<android.view.View, Object> lifecycleOwners = new java.util.WeakHashMap<>();

    private ViewTreeLifecycleOwner() {
    }

    public static Object get(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = lifecycleOwners.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void set(android.view.View view, Object owner) {
        lifecycleOwners.put(view, owner);
    }
}
