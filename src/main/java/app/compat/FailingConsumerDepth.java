package app.compat;

public final class FailingConsumerDepth implements O3.d_2 {
    public static final FailingConsumerDepth INSTANCE = new FailingConsumerDepth();

    static {
        // Two levels: the inner FieldTag is 1 and the outer h carries 2.
        X3.e_2.x(
                X3.e_2.s(EncodedEvent.class,
                        X3.e_2.h(
                                X3.e_2.s(EncodedEvent.class,
                                        new FieldTag(1)
                                ), 2)
                )
        );
    }

    @Override
    public final void a(Object t, Object u) {
        throw q0.a_2.a(t);
    }
}
