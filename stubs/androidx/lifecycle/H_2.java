// Stand-in for lifecycle's SavedStateHandle under its shrunk name: the arguments of the screen that asked for the view model; b = get.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class H_2 {
    private final Map<String, Object> values = new HashMap<>();

    public H_2(Map<String, ?> initial) {
        values.putAll(initial);
    }

    public Object b(String key) {
        return values.get(key);
    }
}
