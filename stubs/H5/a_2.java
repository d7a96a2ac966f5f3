// Stand-in for Timber's Forest under the shrunk name H5.a_2: a is the tree that logs (x3.b_2).
package H5;

public final class a_2 {
    public static final x3.b_2 a = new x3.b_2();

    private a_2() {
    }
}
