// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap under the name app.snapshot.ObservedScope: its changed values (a scatter set) and their listener.
package app.snapshot;

public class ObservedScope {
    public final ChangedSet changedValues = new ChangedSet();
    public Listener listener;

    /** Told each changed value. */
    public interface Listener {
        void onChanged(Object value);
    }

    /** Compose's MutableScatterSet: elements in slots, metadata one byte a slot (0x80 empty, below 0x80 full), eight to a long. */
    public static final class ChangedSet {
        public Object[] elements;
        public long[] metadata;
        private int count;

        public ChangedSet() {
            init(7);
        }

        private void init(int capacity) {
            elements = new Object[capacity];
            metadata = new long[(capacity + 1) / 8 + 1];
            java.util.Arrays.fill(metadata, 0x8080808080808080L);
            count = 0;
        }

        private boolean isFull(int slot) {
            return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFF) < 0x80;
        }

        public boolean add(Object element) {
            for (int i = 0; i < elements.length; i++) {
                if (isFull(i) && java.util.Objects.equals(elements[i], element)) {
                    return false;
                }
            }
            if (count == elements.length) {
                Object[] old = elements;
                init(old.length * 2 + 1);
                for (Object e : old) {
                    add(e);
                }
            }
            int slot = 0;
            while (isFull(slot)) {
                slot++;
            }
            int shift = (slot & 7) << 3;
            metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) (java.util.Objects.hashCode(element) & 0x7F) << shift);
            elements[slot] = element;
            count++;
            return true;
        }

        public void clear() {
            init(elements.length);
        }
    }
}
