// Stand-in for Compose's MutableVector under the name vector.GrowableArray; the body is collection.NodeVector, clear empties it.
package vector;

public class GrowableArray extends collection.NodeVector {
    public GrowableArray(Object[] content) {
        super(content);
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
