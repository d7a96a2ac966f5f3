/*
 * Steps through a list by position for a ListIterator, reading each element with get; add and set
 * throw UnsupportedOperationException.
 */
package app.conversation;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Read-only list iterator over a list, walking it by index.
 */
public final class IndexedListIterator extends a3.l_2 implements ListIterator {

    /**
     * size is read once in the constructor, so hasNext does not see later growth or shrinkage of
     * the list.
     */
    public final int size;
    public int index;
    public final app.conversation.E7 list;

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasNext(){
        return this.index < this.size;
    }

    @Override
    public boolean hasPrevious(){
        return this.index > 0;
    }

    @Override
    public Object next(){
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Reads and then advances. With size 3 and index 0, three calls return elements 0, 1 and
        // 2, and a fourth throws NoSuchElementException.
        return this.elementAt(this.index++);
    }

    @Override
    public int nextIndex(){
        return this.index;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Steps back before reading, so previous called right after next returns the same element.
        return this.elementAt(--this.index);
    }

    @Override
    public int previousIndex(){
        return this.index - 1;
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    public IndexedListIterator(app.conversation.E7 list, int index) {
        super(1);
        this.list = list;
        int size = this.list.size();
        app.compat.R5.b(index, size);
        this.size = size;
        this.index = index;
    }

    public final Object elementAt(int index){
        return this.list.get(index);
    }

}
