// Stand-in for ML Kit's shared model resources under the name models.ModelManager: registry keeps one entry (its model task) a key.
package models;

import com.google.android.gms.tasks.Task;
import java.util.HashMap;

public class ModelManager {
    public final Registry registry = new Registry();

    /** ML Kit's LazyInstanceMap: lookup gives the entry of a key (made when create is set; else null when none). */
    public static final class Registry {
        private final HashMap<Object, Entry> entries = new HashMap<>();

        public synchronized Entry lookup(Object key, boolean create) {
            Entry entry = entries.get(key);
            if (entry == null && create) {
                entry = new Entry();
                entries.put(key, entry);
            }
            return entry;
        }
    }

    public static final class Entry {
        public Task model;
    }
}
