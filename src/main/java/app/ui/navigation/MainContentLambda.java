/*
 * Composes the navigation host for the main content. It remembers the NavGraphSetup graph builder,
 * rebuilding it when the controller or activity changes by equality or when the ScreenState
 * changes by reference, and hands it to NavHost with the stored controller.
 */
package app.ui.navigation;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.navigation.compose.NavHostKt;

import com.brarador.translation.app.ui.screen.MainActivity;

public final class MainContentLambda implements Function2 {
    public final NavHostController navController;
    public final ScreenState state;
    public final MainActivity activity;
    public final MutableState permissionsGranted;

    public MainContentLambda(NavHostController navController, ScreenState state, MainActivity activity, MutableState permissionsGranted) {
        this.navController = navController;
        this.state = state;
        this.activity = activity;
        this.permissionsGranted = permissionsGranted;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The whole body is skipped when the caller reports unchanged inputs and the composer
        // permits skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-392964088);
            NavHostController navHostController = this.navController;
            boolean changedController = composer.changed(navHostController);
            ScreenState screenState = this.state;
            // changedInstance keys on the ScreenState reference, so each new state object from the
            // flow rebuilds the graph builder even if it equals the previous one.
            boolean inputsChanged = (changedController | composer.changedInstance(screenState));
            MainActivity mainActivity = this.activity;
            boolean invalid = inputsChanged | composer.changed(mainActivity);
            Object empty = Composer.Empty;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                NavGraphSetup screenContent = new NavGraphSetup(navHostController, screenState, mainActivity, this.permissionsGranted);
                remembered = (Object) screenContent;
                composer.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.end(false);
            NavHostKt.NavHost(this.navController, null, null, null, null, null, null, null, null, content, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

}
