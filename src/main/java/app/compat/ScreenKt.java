package app.compat;

import app.ui.navigation.ScreenState;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

// The start destination under the name the navigation graph calls; the body is HomeScreenKt.HomeScreen
public final class ScreenKt {
    private ScreenKt() {
    }

    public static final void Screen(NavHostController navController, ScreenState state, Composer composer, int changed) {
        HomeScreenKt.HomeScreen(navController, state, composer, changed);
    }
}
