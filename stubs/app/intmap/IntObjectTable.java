// Stand-in for Compose's MutableIntObjectMap under the name app.intmap.IntObjectTable: keys and values in slots, metadata one byte a slot (0x80 empty, below 0x80 full), eight to a long, read group by group.
package app.intmap;

import java.util.Arrays;

public class IntObjectTable {
    public int[] keys;
    public Object[] values;
    public long[] metadata;
    private int count;

    public IntObjectTable() {
        init(7);
    }

    private void init(int capacity) {
        keys = new int[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        count = 0;
    }

    private int find(int key) {
        for (int i = 0; i < keys.length; i++) {
            if (isFull(i) && keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    private boolean isFull(int slot) {
        return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFF) < 0x80;
    }

    public Object get(int key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public void put(int key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            if (count == keys.length) {
                int[] oldKeys = keys;
                Object[] oldValues = values;
                init(oldKeys.length * 2 + 1);
                for (int i = 0; i < oldKeys.length; i++) {
                    put(oldKeys[i], oldValues[i]);
                }
                // every old slot was full (count == capacity), so all were moved
            }
            slot = 0;
            while (isFull(slot)) {
                slot++;
            }
            int shift = (slot & 7) << 3;
            metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) (Integer.hashCode(key) & 0x7F) << shift);
            keys[slot] = key;
            count++;
        }
        values[slot] = value;
    }

    public void clear() {
        init(keys.length);
    }
}
