// Stand-in for Compose's PersistentCompositionLocalMap: provided composition-local values, never changed in place.
package androidx.compose.runtime;

import java.util.HashMap;

public final class LocalMap implements PersistentCompositionLocalMap, N.l0_2 {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());

    private final HashMap<ProvidableCompositionLocal, Object> values;

    private LocalMap(HashMap<ProvidableCompositionLocal, Object> values) {
        this.values = values;
    }

    public LocalMap plus(ProvidableCompositionLocal local, Object value) {
        HashMap<ProvidableCompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new LocalMap(copy);
    }

    public Object get(ProvidableCompositionLocal local) {
        // A missing local reruns its default factory on each read, where Compose computes the
        // default once.
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
