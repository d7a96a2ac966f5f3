// Stand-in for lifecycle's CreationExtras: what a view model factory is handed (the owner's default arguments); Empty holds nothing.
package androidx.lifecycle.viewmodel;

import java.util.HashMap;

public abstract class CreationExtras {
    final HashMap<Object, Object> map = new HashMap<>();

    public final Object get(Object key) {
        return map.get(key);
    }

    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
