// Stand-in for Compose's ContentScale companion under its shrunk name: b is Fit (images are shown whole).
package w0;

public final class i_2 {
    public static final Object b = new Object();

    private i_2() {
    }
}
