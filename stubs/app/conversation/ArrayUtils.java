// Stand-in for shaded Guava's ImmutableList under the name app.conversation.ArrayUtils: a read-only list, optionally over a range of an array.
package app.conversation;

import java.util.AbstractList;

public abstract class ArrayUtils extends AbstractList implements E7 {
    public ArrayUtils() {
    }

    public Object[] internalArray() {
        return null;
    }

    public int getStartIndex() {
        throw new UnsupportedOperationException();
    }

    public int getEndIndex() {
        throw new UnsupportedOperationException();
    }

    @Override
    public abstract ArrayUtils subList(int fromIndex, int toIndex);

    public static ArrayUtils asList(int size, Object[] items) {
        Object[] copy = java.util.Arrays.copyOf(items, size);
        return new ArrayUtils() {
            @Override
            public Object get(int index) {
                return copy[index];
            }

            @Override
            public int size() {
                return copy.length;
            }

            @Override
            public ArrayUtils subList(int fromIndex, int toIndex) {
                // Copies the range, whereas Guava's ImmutableList.subList returns a view over the
                // same storage.
                return asList(toIndex - fromIndex, java.util.Arrays.copyOfRange(copy, fromIndex, toIndex));
            }
        };
    }
}
