// Stand-in for ML Kit's shared model references under the name t4.ReferenceStore: a reference count per model name.
package t4;

import java.util.HashMap;
import java.util.Map;

public class ReferenceStore {
    public final Map<String, Integer> counts = new HashMap<>();

    /** The same name is ML Kit's Cleaner: the queue its phantom references arrive on and the set that keeps them. */
    public final java.lang.ref.ReferenceQueue queue = new java.lang.ref.ReferenceQueue();
    public final java.util.Set set = java.util.Collections.synchronizedSet(new java.util.HashSet());
}
