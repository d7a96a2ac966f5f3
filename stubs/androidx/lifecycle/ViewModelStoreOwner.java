// Stand-in for lifecycle's ViewModelStoreOwner: what holds a ViewModelStore (the activity, a back-stack entry).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
