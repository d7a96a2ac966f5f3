// Stand-in for Compose's MutableScatterMap under the name app.collection.OpenHashMap: keys and values in open-addressed slots; findInsertIndex gives a key's slot, or the inverse of the free slot to put it in.
package app.collection;

public class OpenHashMap {
    public final Object[] keys;
    public final Object[] values;

    public OpenHashMap(int capacity) {
        int size = 8;
        while (size < capacity * 2) {
            size <<= 1;
        }
        keys = new Object[size];
        values = new Object[size];
    }

    public int findInsertIndex(Object key) {
        int mask = keys.length - 1;
        int slot = (key == null ? 0 : key.hashCode() * 0x9E3779B9) & mask;
        while (keys[slot] != null) {
            if (keys[slot].equals(key)) {
                return slot;
            }
            slot = (slot + 1) & mask;
        }
        return ~slot;
    }
}
