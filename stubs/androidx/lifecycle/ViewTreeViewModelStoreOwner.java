// Stand-in for lifecycle's ViewTreeViewModelStoreOwner: get finds the ViewModelStoreOwner tagged on a view or its nearest parent.
package androidx.lifecycle;

public final class ViewTreeViewModelStoreOwner {
    private ViewTreeViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner get(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = ((android.view.View) v).getTag(0x7f0800c1);
            if (owner instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) owner;
            }
        }
        return null;
    }
}
