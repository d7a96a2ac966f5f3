package app.conversation;

public final class NestedTypeAdapterAlt implements O3.d_2 {
    public static final NestedTypeAdapterAlt INSTANCE = new NestedTypeAdapterAlt();

    static {
        Class<DescriptorProperty> innerType = DescriptorProperty.class;
        Class<DescriptorProperty> middleType = DescriptorProperty.class;
        X3.e_2.x(X3.e_2.t(DescriptorProperty.class, X3.e_2.i(X3.e_2.t(middleType, X3.e_2.i(X3.e_2.t(innerType, new IndexedProperty(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw q0.a_2.a(value);
    }
}
