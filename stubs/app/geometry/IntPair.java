// Stand-in for kotlin's Pair of ints under the name app.geometry.IntPair.
package app.geometry;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
