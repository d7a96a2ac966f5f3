// Stand-in for Firebase measurement's event-name mapping under the shrunk name app.measurement.A0: c maps a name from one list to the name at its place in the other; c and a are the internal and public names.
package app.measurement;

public final class A0 {
    /** Empty: the stand-in's (it keeps none of the library's name lists). */
    public static final String[] c = {};
    public static final String[] a = {};

    private A0() {
    }

    public static String c(String name, String[] from, String[] to) {
        int n = Math.min(from.length, to.length);
        for (int i = 0; i < n; i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }
}
