// Stand-in for androidx.activity's ActivityResultLauncher: its registry, key and contract.
package androidx.activity.result;

public class ActivityResultLauncher {
    public final Object registry;
    public final Object key;
    public final Object contract;

    public ActivityResultLauncher(Object registry, Object key, Object contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
