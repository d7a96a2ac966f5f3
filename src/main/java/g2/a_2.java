package g2;

/** A button's click under its shrunk name, as a Function0; the body is app.ui.DelegatingCallback. */
public final class a_2 implements S4.a_2 {
    private final app.ui.DelegatingCallback body;

    public a_2(S4.a_2 action, int mode) {
        this.body = new app.ui.DelegatingCallback(action, mode);
    }

    @Override
    public Object c() {
        return body.invoke();
    }
}
