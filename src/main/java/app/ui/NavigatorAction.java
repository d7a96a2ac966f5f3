package app.ui;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;

/** ScreenNavigation under the name the first-languages steps make it by. */
public final class NavigatorAction implements Function0 {
    public final ScreenNavigation body;

    public NavigatorAction(NavHostController navigator, int kind) {
        this.body = new ScreenNavigation(navigator, kind);
    }

    @Override
    public final Object invoke() {
        return body.invoke();
    }
}
