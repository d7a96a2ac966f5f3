package g2;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;

/** A navigation action under its shrunk name, as a Function0; the body is app.ui.ScreenNavigation. */
public final class p_2 implements Function0 {
    private final app.ui.ScreenNavigation body;

    public p_2(Object navController, int kind) {
        this.body = new app.ui.ScreenNavigation((NavHostController) navController, kind);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
