package u2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

/** A panel's play action under its shrunk name; the body is app.pipeline.ItemClickAction. */
public final class o_2 implements Function0 {
    private final app.pipeline.ItemClickAction body;

    public o_2(Function1 action, app.language.ChatText panel, int side) {
        this.body = new app.pipeline.ItemClickAction(action, panel, side);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
