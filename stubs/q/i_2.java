// Stand-in for the shrinker's helper for enums kept as ints numbered from 1 (q.i_2): c gives the ordinal.
package q;

public final class i_2 {
    public static int c(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
