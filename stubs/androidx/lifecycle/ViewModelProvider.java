// Stand-in for lifecycle's ViewModelProvider: the view model of a class from the owner's store, made by the factory with the extras the first time.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProvider {
    public interface Factory {
        <T> T create(Class<T> modelClass, CreationExtras extras);
    }

    /** The factory of view models that nothing else makes: their no-argument constructor (the body is app.compat.ViewModelFactoryKt). */
    public static final Factory NEW_INSTANCE = new Factory() {
        @Override
        public <T> T create(Class<T> modelClass, CreationExtras extras) {
            return modelClass.cast(app.compat.ViewModelFactoryKt.createViewModel(modelClass));
        }
    };

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this(owner.getViewModelStore(), factory, owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
    }

    public <T> T get(Class<T> modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        T created = factory.create(modelClass, extras);
        store.put(key, (ViewModel) created);
        return created;
    }

    public <T> T get(String key, Class<T> modelClass) {
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        T created = factory.create(modelClass, extras);
        store.put(key, (ViewModel) created);
        return created;
    }
}
