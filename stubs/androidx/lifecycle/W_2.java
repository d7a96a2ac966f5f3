// Stand-in for lifecycle's ViewModelStoreOwner under its shrunk name; the body is ViewModelStoreOwner.
package androidx.lifecycle;

public interface W_2 extends ViewModelStoreOwner {
}
