// Stand-in for kotlin.Pair under the name tuples.Pair: the body is F4.i_2.
package tuples;

public final class Pair extends F4.i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
