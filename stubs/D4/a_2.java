// Stand-in for Dagger's DoubleCheck under its shrunk name: hands on to the served dagger.internal.DoubleCheck.
package D4;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("deprecation")
    public static c_2 a(c_2 provider) {
        javax.inject.Provider<Object> once = dagger.internal.DoubleCheck.provider(provider);
        return once::get;
    }
}
