// Stand-in for Gson's LinkedTreeMap iterator under the name app.conversation.ChatIterator: walks the map's entries; nextEntry gives the next one (mode is its key).
package app.conversation;

import java.util.Iterator;
import java.util.Map;
import com.google.gson.internal.LinkedTreeMap;

public abstract class ChatIterator implements Iterator {
    private final Iterator<Map.Entry> entries;

    public ChatIterator(LinkedTreeMap map) {
        this.entries = map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public void remove() {
        entries.remove();
    }

    @Override
    public Object next() {
        return nextEntry();
    }

    public final Entry nextEntry() {
        Map.Entry entry = entries.next();
        return new Entry(entry.getKey(), entry.getValue());
    }

    /** A map entry: mode is its key. */
    public static final class Entry {
        public final Object mode;
        public final Object value;

        Entry(Object mode, Object value) {
            this.mode = mode;
            this.value = value;
        }
    }
}
