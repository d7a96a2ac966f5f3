// Stand-in for a Play services process helper under the shrunk name T2.b_2: b is this process's name from ActivityThread, or null.
package T2;

public final class b_2 {
    private b_2() {
    }

    public static String b() {
        try {
            return (String) Class.forName("android.app.ActivityThread").getMethod("currentProcessName").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
