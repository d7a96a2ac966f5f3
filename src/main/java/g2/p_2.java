package g2;

/** A navigation action under its shrunk name, as a Function0; the body is app.ui.ScreenNavigation. */
public final class p_2 implements S4.a_2 {
    private final app.ui.ScreenNavigation body;

    public p_2(Object navController, int kind) {
        this.body = new app.ui.ScreenNavigation((nav.LanguageSettings) navController, kind);
    }

    @Override
    public Object c() {
        return body.invoke();
    }
}
