// Stand-in for Guava's Objects under the name app.compat.Equality: equal is Objects.equals.
package app.compat;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
