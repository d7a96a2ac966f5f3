package u2;

/** A panel's play action under its shrunk name; the body is app.pipeline.ItemClickAction. */
public final class o_2 implements S4.a_2 {
    private final app.pipeline.ItemClickAction body;

    public o_2(S4.c_2 action, app.language.LanguageItem panel, int side) {
        this.body = new app.pipeline.ItemClickAction(action, panel, side);
    }

    @Override
    public Object c() {
        return body.c();
    }
}
