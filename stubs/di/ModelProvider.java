// Stand-in for lifecycle's ViewModelProvider under a readable name, taking a Kotlin class: get(kclass).
package di;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ModelProvider extends ViewModelProvider {
    public ModelProvider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    public Object get(runtime.ClassHandle kotlinClass) {
        return get(kotlinClass.jClass);
    }
}
