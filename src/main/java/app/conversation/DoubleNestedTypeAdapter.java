package app.conversation;

public final class DoubleNestedTypeAdapter implements O3.d_2 {
    public static final DoubleNestedTypeAdapter INSTANCE = new DoubleNestedTypeAdapter();

    static {
        Class<DescriptorProperty> innerType = DescriptorProperty.class;
        Class<DescriptorProperty> middleType = DescriptorProperty.class;
        Class<DescriptorProperty> outerType = DescriptorProperty.class;
        X3.e_2.x(X3.e_2.t(DescriptorProperty.class,
                X3.e_2.i(X3.e_2.t(outerType, X3.e_2.i(X3.e_2.t(middleType, X3.e_2.i(X3.e_2.t(innerType, new IndexedProperty(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw q0.a_2.a(value);
    }
}
