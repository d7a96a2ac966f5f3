// Stand-in for Gson's LinkedTreeMap under the name app.registry.SelectTranslationContinuation: a map in insertion order over the served Gson's LinkedTreeMap.
package app.registry;

import com.google.gson.internal.LinkedTreeMap;

import java.util.AbstractMap;
import java.util.Set;

public class SelectTranslationContinuation extends AbstractMap {
    private final LinkedTreeMap map;

    public SelectTranslationContinuation(boolean allowNullValues) {
        this.map = new LinkedTreeMap(allowNullValues);
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }
}
