package u2;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

/** The restart lambda of the talk buttons' composable under its shrunk name; the body is app.pipeline.ComposableWithStateInvoker. */
public final class c_2 implements kotlin.jvm.functions.Function2 {
    private final app.pipeline.ComposableWithStateInvoker body;

    public c_2(Function0 onTop, Function0 onBottom, v.k_2 top, v.k_2 bottom, boolean animate, Modifier modifier, int changed, int defaults) {
        this.body = new app.pipeline.ComposableWithStateInvoker(onTop, onBottom, top, bottom, animate, modifier, changed, defaults);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
