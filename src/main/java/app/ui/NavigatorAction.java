package app.ui;

import kotlin.jvm.functions.Function0;

/** ScreenNavigation under the name the first-languages steps make it by, for a controller held as navigation.Navigator. */
public final class NavigatorAction implements Function0 {
    public final ScreenNavigation body;

    public NavigatorAction(navigation.Navigator navigator, int kind) {
        this.body = new ScreenNavigation((nav.LanguageSettings) navigator, kind);
    }

    @Override
    public final Object invoke() {
        return body.invoke();
    }
}
