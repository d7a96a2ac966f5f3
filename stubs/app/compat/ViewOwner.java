// Stand-in for lifecycle's ViewModelStoreOwner as ViewTreeViewModelStoreOwner finds it, under the name app.compat.ViewOwner.
package app.compat;

public interface ViewOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
