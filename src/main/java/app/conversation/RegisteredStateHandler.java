package app.conversation;

public final class RegisteredStateHandler implements O3.d_2 {
    public static final RegisteredStateHandler instance = new RegisteredStateHandler();

    static {
        X3.e_2.x(X3.e_2.t(b3.y_2.class, X3.e_2.i(X3.e_2.t(b3.y_2.class, new b3.v_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw q0.a_2.a(value);
    }
}
