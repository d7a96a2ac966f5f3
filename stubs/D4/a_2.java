// Stand-in for Dagger's DoubleCheck under its shrunk name: hands on to the served dagger.internal.DoubleCheck.
package D4;

import dagger.internal.Factory;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("deprecation")
    public static Factory a(Factory provider) {
        javax.inject.Provider<Object> once = dagger.internal.DoubleCheck.provider(provider);
        return once::get;
    }
}
