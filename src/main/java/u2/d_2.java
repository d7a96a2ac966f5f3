package u2;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

/** A talk button's icon under its shrunk name; the body is app.pipeline.ButtonIconContent. */
public final class d_2 implements Function3 {
    private final app.pipeline.ButtonIconContent body;

    public d_2(MutableState highlightState, int mode) {
        this.body = new app.pipeline.ButtonIconContent(highlightState, mode);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
