// Stand-in for Hilt's LazyClassKeyMap under its shrunk name: view-model keys held as class names, so the classes load only when asked for.
package D4;

import java.util.Map;

public final class b_2 implements registry.HiltComponentBuilder {
    private final Map<?, ?> map;

    public b_2(Map<?, ?> map) {
        this.map = map;
    }

    @Override
    public String keyFor(Class<?> modelClass) {
        for (Object key : map.keySet()) {
            try {
                if (modelClass.isAssignableFrom(Class.forName((String) key))) {
                    return (String) key;
                }
            } catch (ClassNotFoundException e) {
                // A listed name that is not in the app is never asked for.
            }
        }
        return null;
    }
}
