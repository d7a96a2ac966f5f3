/*
 * Base for unmodifiable collections: add, remove, clear and their bulk forms throw
 * UnsupportedOperationException, and subclasses supply size, iteration and fillArray. When the
 * target is too small, toArray copies a range straight out of a backing array if a subclass
 * exposes one with its bounds. Otherwise it makes an array of the right length and lets fillArray
 * write the elements.
 */
package app.conversation;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ReadOnlyCollection<E> extends AbstractCollection<E> implements Serializable {
    /**
     * A zero-length prototype so toArray() produces an Object[] of exactly size() elements.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];

    /**
     * toArray calls this with an array at least size() long and does not use its return value.
     */
    public abstract int fillArray(Object[] array);

    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable
    public final Spliterator<E> spliterator() {
        // 1296 is IMMUTABLE (0x400), NONNULL (0x100) and ORDERED (0x10) from Spliterator;
        // Spliterators.spliterator also adds SIZED and SUBSIZED, since the collection's size is
        // known.
        return Spliterators.spliterator(this, 1296);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean addAll(Collection<? extends E> collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final <T> T[] toArray(T[] array) {
        // Throws NullPointerException for a null array before anything else is done.
        array.getClass();
        int size = size();
        // Too small: with a backing array, the range from getFromIndex up to getToIndex is copied
        // into the array's runtime type and fillArray is skipped. Otherwise an array of the same
        // component type and exact size is made, so an empty String[] with size 3 becomes a new
        // String[3].
        if (array.length < size) {
            Object[] backingArray = getBackingArray();
            if (backingArray != null) {
                return (T[]) Arrays.copyOfRange(backingArray, getFromIndex(), getToIndex(), array.getClass());
            }
            if (array.length != 0) {
                array = (T[]) Arrays.copyOf(array, 0);
            }
            array = (T[]) Arrays.copyOf(array, size);
        } else if (array.length > size) {
            array[size] = null;
        }
        fillArray(array);
        return array;
    }

    /**
     * A subclass that returns an array here must also override getFromIndex and getToIndex, which
     * otherwise throw.
     */
    public Object[] getBackingArray() {
        return null;
    }

    public int getFromIndex() {
        throw new UnsupportedOperationException();
    }

    public int getToIndex() {
        throw new UnsupportedOperationException();
    }
}
