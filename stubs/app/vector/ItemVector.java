// Stand-in for Compose's MutableVector under the name app.vector.ItemVector; the body is collection.NodeVector, clear empties it.
package app.vector;

public class ItemVector extends collection.NodeVector {
    public ItemVector(Object[] content) {
        super(content);
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
