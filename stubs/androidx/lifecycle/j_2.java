// Stand-in for lifecycle's HasDefaultViewModelProviderFactory under its shrunk name: a() = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default androidx.lifecycle.viewmodel.CreationExtras a() {
        return getDefaultViewModelCreationExtras();
    }
}
