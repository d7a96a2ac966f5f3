/*
 * Shows no UI of its own. While the setup state or the navigation controller stays the same, the
 * remembered ScreenStateNavigator is reused. A change to either builds a new one, and it is
 * launched as an effect keyed on the state.
 */
package app.compat;

import androidx.compose.runtime.RecomposeScopeImpl;

import app.ui.ScreenInvoker;
import app.ui.navigation.ScreenState;
import app.ui.navigation.ScreenStateNavigator;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

// The start destination (main_activity_screen): it shows nothing itself and, each time the stored setup flags change, routes to the screen they call for
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    public static final void HomeScreen(NavHostController navController, ScreenState state, Composer composer, int changed) {
        composer.startRestartGroup(1290351426);
        composer.startReplaceableGroup(-1161521213);
        // The non-short-circuit | makes both changed() calls run on every composition, so each
        // input's slot is always updated.
        boolean invalid = composer.changed(state) | composer.changed(navController);
        Object effect = composer.rememberedValue();
        if (invalid || effect == Composer.Empty) {
            effect = new ScreenStateNavigator(state, navController, null);
            composer.updateRememberedValue(effect);
        }
        composer.end(false);
        EffectsKt.LaunchedEffect(composer, effect, state);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Compose runs this block to recompose HomeScreen alone; it holds the same controller,
            // state and flags.
            scope.block = new ScreenInvoker(navController, state, changed, 2);
        }
    }
}
