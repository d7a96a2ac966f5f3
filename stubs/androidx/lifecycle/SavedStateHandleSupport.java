// Stand-in for lifecycle's SavedStateHandleSupport: the key under which creation extras carry the owner's default arguments.
package androidx.lifecycle;

public final class SavedStateHandleSupport {
    public static final Object DEFAULT_ARGS_KEY = new Object();

    private SavedStateHandleSupport() {
    }
}
