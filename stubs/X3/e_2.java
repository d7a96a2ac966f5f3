// Stand-in for R8's outlined hash step of Kotlin data classes (X3.e_2): (hash + Boolean.hashCode(value)) * multiplier.
package X3;

public final class e_2 {
    public static int g(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
