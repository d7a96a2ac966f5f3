// Stand-in for lifecycle's SavedStateHandle: the arguments of the screen that asked for the view model.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class SavedStateHandle {
    private final Map<String, Object> values = new HashMap<>();

    public SavedStateHandle(Map<String, ?> initial) {
        values.putAll(initial);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
