// Stand-in for R8's outlines of Kotlin-generated code under the name J1.a_2: b is a data-class hashCode step, m the non-null check of an unboxed enum, c the application component's provider of one id (app.util.PathJoiner.toAsyncResult).
package J1;

import dagger.internal.Factory;

public final class a_2 {
    private a_2() {
    }

    public static int b(String text, int hash, int multiplier) {
        return (hash + text.hashCode()) * multiplier;
    }

    public static Factory c(app.di.AppComponent component, int id) {
        return app.util.PathJoiner.toAsyncResult(component, id);
    }

    public static void m(int value, String name) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }
}
