// Stand-in for Play services' Preconditions under the shrunk name P2.w_2: i is checkNotNull.
package P2;

public final class w_2 {
    private w_2() {
    }

    public static Object i(Object value) {
        return preconditions.Preconditions.checkNotNull(value);
    }
}
