// Stand-in for lifecycle's ViewModelKt and ViewTree owners under one shrunk name: i = viewModelScope; f/j = get/set the view tree's lifecycle owner; g = the view tree's ViewModelStoreOwner; h = an owner's SavedStateHandlesVM.
package androidx.lifecycle;

public final class K_2 {
    private K_2() {
    }

    public static i5.e_2 i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    private static final java.util.WeakHashMap<android.view.View, Object> lifecycleOwners = new java.util.WeakHashMap<>();

    public static Object f(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = lifecycleOwners.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void j(android.view.View view, Object owner) {
        lifecycleOwners.put(view, owner);
    }

    public static ViewModelStoreOwner g(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = ((android.view.View) v).getTag(0x7f0800c1);
            if (owner instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) owner;
            }
        }
        return null;
    }

    /** getSavedStateHandlesVM: the owner's view model of saved state handles, made in its store on first use. */
    public static SavedStateHandlesVM h(W_2 owner) {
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
