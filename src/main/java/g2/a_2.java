package g2;

import kotlin.jvm.functions.Function0;

/** A button's click under its shrunk name, as a Function0; the body is app.ui.DelegatingCallback. */
public final class a_2 implements Function0 {
    private final app.ui.DelegatingCallback body;

    public a_2(Function0 action, int mode) {
        this.body = new app.ui.DelegatingCallback(action, mode);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
