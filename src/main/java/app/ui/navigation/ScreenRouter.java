/*
 * Composes one of five destination screens chosen by screenType. All of them use the navigation
 * controller, and only the permissions screen also uses the activity, for its view model.
 * NavGraphSetup creates one instance per route with indexes 0 to 4. Each invoke receives the nav
 * scope, back stack entry, composer and change flags as untyped arguments.
 */
package app.ui.navigation;

import animation.ComposableNavScope;

import com.brarador.translation.app.ui.screen.MainActivity;

import app.compat.DevicesSetupScreenKt;
import app.compat.OnboardingScreenKt;
import app.compat.PermissionsScreenKt;
import app.compat.TranslationScreenKt;
import androidx.compose.runtime.Composer;
import app.conversation.SuccessScreenKt;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import main.MainViewModel;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenRouter implements Function4 {
    public final MainActivity activity;
    public final int screenType;
    public final NavHostController navController;

    // Selects the screen to compose from the destination index.
    public ScreenRouter(NavHostController nav, MainActivity mainActivity, int destinationScreenType) {
        this.screenType = destinationScreenType;
        this.navController = nav;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Index 0 is devices setup, 1 success, 2 translation and 3 onboarding; any other value,
        // including 4, falls through to the permissions screen.
        switch (screenType) {
            case 0: {
                ComposableNavScope composableNavScope = (ComposableNavScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();

                // The null checks throw with the parameter name before any screen is composed.
                Intrinsics.checkNotNullParameter(composableNavScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                DevicesSetupScreenKt.DevicesSetupScreen(navController, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposableNavScope composableNavScope2 = (ComposableNavScope) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableNavScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                SuccessScreenKt.SuccessScreen(navController, null, composer2, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposableNavScope composableNavScope3 = (ComposableNavScope) obj;
                NavBackStackEntry backStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableNavScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "it");

                // Index 2 uses the app.compat translation screen, not the pipeline one that
                // ComposableScreen type 3 composes.
                TranslationScreenKt.TranslationScreen(navController, null, composer3, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposableNavScope composableNavScope4 = (ComposableNavScope) obj;
                NavBackStackEntry backStackEntry4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableNavScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry4, "it");

                OnboardingScreenKt.OnboardingScreen(navController, composer4, 0);
                return Unit.INSTANCE;
            }
            default: {
                ComposableNavScope composableNavScope5 = (ComposableNavScope) obj;
                NavBackStackEntry backStackEntry5 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableNavScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry5, "it");

                // The view model is fetched from the activity on each composition of this branch,
                // not cached in the router.
                MainViewModel mainViewModel = activity.getMainViewModel();
                NavHostController nav = navController;
                PermissionsScreenKt.PermissionsScreen(nav, mainViewModel, null, composer5, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
