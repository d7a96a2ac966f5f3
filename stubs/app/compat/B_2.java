// Stand-in for Dagger's Preconditions under the name app.compat.B_2: a = checkNotNullFromProvides, handing on to the served dagger.
package app.compat;

public final class B_2 {
    private B_2() {
    }

    public static Object a(Object reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }
}
