package u2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The language hint's inline icon under its shrunk name; the body is app.pipeline.ComposableSingletonsText. */
public final class i_2 {
    public static final ComposableLambdaImpl a = app.pipeline.ComposableSingletonsText.textLambda;

    private i_2() {
    }
}
