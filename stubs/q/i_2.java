// Stand-in for R8's outline of an int-backed enum's hashCode under the name q.i_2: c hashes the value.
package q;

public final class i_2 {
    private i_2() {
    }

    public static int c(int value) {
        return Integer.hashCode(value);
    }
}
