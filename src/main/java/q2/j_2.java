package q2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

/** The talk buttons' actions under their shrunk name, as a Function0; the body is app.ui2.ThemeSelectionCallback. */
public final class j_2 implements Function0 {
    private final app.ui2.ThemeSelectionCallback body;

    public j_2(int variant, Function1 callback) {
        this.body = new app.ui2.ThemeSelectionCallback(variant, callback);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
