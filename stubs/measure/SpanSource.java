// Stand-in for a library list helper under the name measure.SpanSource: filterByLimit drops items past a limit, areEquivalent compares two items by key.
package measure;

public interface SpanSource {
    void filterByLimit(ItemList itemList);

    boolean areEquivalent(Object a, Object b);
}
