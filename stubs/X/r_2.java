// Stand-in for Compose's SnapshotStateList (X.r_2): the list a screen shows; changing an element is a state write, so the compositions recompose.
package X;

public final class r_2<T> extends java.util.ArrayList<T> {
    @Override
    public T set(int index, T element) {
        T old = super.set(index, element);
        androidx.compose.runtime.Recomposer.invalidate();
        return old;
    }
}
