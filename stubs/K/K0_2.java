// Stand-in for Compose Material3's RadioButtonColors under its shrunk name: selected, unselected, disabled selected and disabled unselected colours (drawing is plain, so they are only kept).
package K;

public final class K0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public K0_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
