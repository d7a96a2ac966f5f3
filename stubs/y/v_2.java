// Stand-in for Compose's LazyLayoutItemProvider under the shrunk name y.v_2: a item count, c the key of an index, b the index of a key (-1 when absent).
package y;

public interface v_2 {
    int a();

    Object c(int index);

    int b(Object key);
}
