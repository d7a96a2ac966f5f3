// Stand-in for a Kotlin Unit-like empty result under the shrunk name b3.a_2: m is its one value.
package b3;

public final class a_2 {
    public static final a_2 m = new a_2();

    private a_2() {
    }
}
