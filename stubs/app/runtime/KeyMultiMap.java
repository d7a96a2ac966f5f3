// Stand-in for Compose's MultiValueMap under the name app.runtime.KeyMultiMap: over its map.
package app.runtime;

public final class KeyMultiMap {
    public final app.collection.OpenHashMap map;

    public KeyMultiMap(app.collection.OpenHashMap map) {
        this.map = map;
    }
}
