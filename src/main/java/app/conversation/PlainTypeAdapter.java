package app.conversation;

public final class PlainTypeAdapter implements O3.d_2 {
    public static final PlainTypeAdapter INSTANCE = new PlainTypeAdapter();

    static {
        X3.e_2.x(X3.e_2.t(DescriptorProperty.class, new IndexedProperty(1)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw q0.a_2.a(value);
    }
}
