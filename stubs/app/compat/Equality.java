// Stand-in for Guava's Objects.equal as the suppliers call it.
package app.compat;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
