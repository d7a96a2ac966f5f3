// Stand-in for kotlin.collections.ArrayDeque under its shrunk name: a list over the real ArrayDeque.
package G4;

import java.util.AbstractList;

public final class k_2 extends AbstractList {
    private final kotlin.collections.ArrayDeque deque = new kotlin.collections.ArrayDeque();

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public Object set(int index, Object element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        deque.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return deque.remove(index);
    }

    public Object last() {
        return deque.last();
    }
}
