// Stand-in for Compose's LazyLayoutItemProvider under the shrunk name y.v_2: a item count, c the key of an index, b the index of a key (-1 when absent), d the item's content.
package y;

public interface v_2 {
    int a();

    Object c(int index);

    int b(Object key);

    /** Item: composes the item of an index and key. */
    void d(int index, Object key, Object composer, int changed);
}
