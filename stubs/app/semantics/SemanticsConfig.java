// Stand-in for Compose's SemanticsConfiguration under the name app.semantics.SemanticsConfig: its properties by key, iterated as entries.
package app.semantics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig implements Iterable<Map.Entry> {
    public final LinkedHashMap properties = new LinkedHashMap();

    @Override
    public Iterator<Map.Entry> iterator() {
        return ((Map) properties).entrySet().iterator();
    }
}
