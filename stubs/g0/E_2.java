// Stand-in for Compose's LinearGradient brush under the shrunk name g0.E_2: its colours, start and end offsets and tile mode (drawing is plain, so it is only kept).
package g0;

public final class E_2 {
    public final java.util.List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public E_2(java.util.List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
