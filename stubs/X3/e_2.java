// Stand-in for R8's outlines of Kotlin-generated code under the name X3.e_2 (stdlib members only): g is a data-class hashCode step for a boolean.
package X3;

public final class e_2 {
    private e_2() {
    }

    public static int g(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
