// Stand-in for Compose's MutableVector of nodes under the name collection.NodeVector: an array that grows as items are added.
package collection;

import java.util.Arrays;

public class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector(Object[] content) {
        this.content = content;
    }

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }
}
