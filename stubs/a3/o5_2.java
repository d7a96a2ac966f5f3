// Stand-in for Compose's sp units under the shrunk name a3.o5_2; the body is app.compat.o5_2.
package a3;

public final class o5_2 {
    private o5_2() {
    }

    public static long b(int value) {
        return app.compat.o5_2.b(value);
    }
}
