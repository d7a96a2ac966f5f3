// Stand-in for core's ContextCompat API 29 helper under its shrunk name: a = the context's op package name.
package Z0;

public final class a_2 {
    private a_2() {
    }

    public static String a(android.content.Context context) {
        return context.getOpPackageName();
    }
}
