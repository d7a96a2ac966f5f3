// Stand-in for DataStore's Preferences: a read-only map of keys to values.
package androidx.datastore.preferences.core;

import java.util.Map;

public abstract class Preferences {
    /** asMap */
    public abstract Map a();

    @SuppressWarnings("unchecked")
    public final <T> T get(Key<T> key) {
        return (T) a().get(key);
    }

    public static final class Key<T> {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key && ((Key<?>) o).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }
    }
}
