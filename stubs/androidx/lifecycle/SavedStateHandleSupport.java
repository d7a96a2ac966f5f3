// Stand-in for lifecycle's SavedStateHandleSupport: the key under which creation extras carry the owner's default arguments, and an owner's SavedStateHandlesVM.
package androidx.lifecycle;

public final class SavedStateHandleSupport {
    public static final Object DEFAULT_ARGS_KEY = new Object();

    private SavedStateHandleSupport() {
    }

    /** getSavedStateHandlesVM: the owner's view model of saved state handles, made in its store on first use. */
    public static SavedStateHandlesVM getSavedStateHandlesVM(ViewModelStoreOwner owner) {
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.internal.SavedStateHandlesVM";
        ViewModel vm = store.get(key);
        if (!(vm instanceof SavedStateHandlesVM)) {
            vm = new SavedStateHandlesVM();
            store.put(key, vm);
        }
        return (SavedStateHandlesVM) vm;
    }
}
