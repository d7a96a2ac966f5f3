package q2;

/** The talk buttons' actions under their shrunk name, as a Function0; the body is app.ui2.ThemeSelectionCallback. */
public final class j_2 implements S4.a_2 {
    private final app.ui2.ThemeSelectionCallback body;

    public j_2(int variant, S4.c_2 callback) {
        this.body = new app.ui2.ThemeSelectionCallback(variant, callback);
    }

    @Override
    public Object c() {
        return body.invoke();
    }
}
