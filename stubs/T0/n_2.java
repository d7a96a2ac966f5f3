// Stand-in for Compose's TextUnitType under the shrunk name T0.n_2: a compares two unit types.
package T0;

public final class n_2 {
    private n_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
