// Stand-in for Dagger's DoubleCheck under the shrunk name k3.e_2: a wraps a provider so that its value is made once and then kept.
package k3;

public final class e_2 implements f {
    private static final Object UNSET = new Object();
    private final f provider;
    private volatile Object instance = UNSET;

    private e_2(f provider) {
        this.provider = provider;
    }

    public static e_2 a(Object provider) {
        return provider instanceof e_2 ? (e_2) provider : new e_2((f) provider);
    }

    @Override
    public Object c() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.c();
                    instance = result;
                }
            }
        }
        return result;
    }
}
