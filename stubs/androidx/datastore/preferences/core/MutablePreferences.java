// Stand-in for DataStore's MutablePreferences: preferences that can be changed until DataStore freezes them.
package androidx.datastore.preferences.core;

import androidx.datastore.core.AtomicBoolean;

import java.util.Collections;
import java.util.Map;

public class MutablePreferences extends Preferences {
    /** preferencesMap */
    public final Map a;
    /** frozen */
    public final AtomicBoolean b;

    public MutablePreferences(Map preferencesMap, boolean startFrozen) {
        this.a = preferencesMap;
        this.b = new AtomicBoolean(startFrozen);
    }

    @Override
    public Map a() {
        return Collections.unmodifiableMap(a);
    }

    @SuppressWarnings("unchecked")
    public <T> void set(Key<T> key, T value) {
        if (b.a.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        // A null value is stored under the key here, where DataStore's set removes the key
        // instead.
        a.put(key, value);
    }
}
