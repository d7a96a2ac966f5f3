package u2;

/** The language hint's inline icon under its shrunk name; the body is app.pipeline.ComposableSingletonsText. */
public final class i_2 {
    public static final V.a_2 a = app.pipeline.ComposableSingletonsText.textLambda;

    private i_2() {
    }
}
