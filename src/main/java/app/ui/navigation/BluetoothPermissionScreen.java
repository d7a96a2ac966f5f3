/*
 * Composes the connection route. When the shared permission flag is true, it asks the system once
 * to turn Bluetooth on and then shows the onboarding screens; otherwise it shows the permissions
 * screen. NavGraphSetup registers it under "connection_screen", and DeferredAction type 1 is what
 * writes the flag it reads.
 */
package app.ui.navigation;

import android.content.Intent;

import animation.ComposableNavScope;

import com.brarador.translation.app.ui.screen.MainActivity;

import app.compat.OnboardingScreensKt;
import app.compat.PermissionsScreenKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import main.MainViewModel;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

public final class BluetoothPermissionScreen implements Function4 {
    public final MutableState permissionsGranted;
    public final MainActivity activity;
    public final NavHostController navController;

    public BluetoothPermissionScreen(MutableState permissionsGranted, MainActivity activity,
                                     NavHostController navController) {
        this.permissionsGranted = permissionsGranted;
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        ComposableNavScope composableNavScope = (ComposableNavScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableNavScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // Reading the MutableState during composition subscribes this content to it, so a change
        // to the flag recomposes it into the other branch.
        boolean granted = (Boolean) permissionsGranted.getValue();
        NavHostController languageSettings = this.navController;
        MainActivity mainActivity = this.activity;
        if (granted) {
            // Each startGroup in both branches is matched by an end(false) before the branch
            // finishes; unbalanced groups would break the composer's slot layout.
            composer.startGroup(885947655);
            MainViewModel mainViewModel = mainActivity.getMainViewModel();
            Intent enableIntent = (new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE"))
                    .setFlags(268435456);
            Intrinsics.checkNotNullExpressionValue(enableIntent, "setFlags(...)");
            // Asked once when the screen shows, not again on each recomposition
            if (composer.rememberedValue() == Composer.Empty) {
                // The intent is stored as the remembered value, so later compositions find a
                // non-empty slot and skip the request.
                mainViewModel.context.startActivity(enableIntent);
                composer.updateRememberedValue(enableIntent);
            }
            composer.startGroup(-1633983350);
            // The remembered action is keyed on the activity, so a different activity instance
            // gets a freshly built action.
            boolean changed = composer.changed(mainActivity);
            Object remembered = composer.rememberedValue();
            // Reuses the remembered action unless the activity changed.
            if (changed || remembered == Composer.Empty) {
                // Action type 1 is handed to the onboarding screens, and MainActivityAction
                // performs nothing for that type when invoked.
                remembered = new MainActivityAction(mainActivity, 1);
                composer.updateRememberedValue(remembered);
            }

            final Function0 action = (Function0) remembered;
            composer.end(false);
            OnboardingScreensKt.OnboardingScreens(languageSettings, action, null, composer, 0);
            composer.end(false);
        } else {
            composer.startGroup(886212705);
            MainViewModel viewModel = mainActivity.getMainViewModel();
            // No enable request is made on this branch; only the permissions screen is shown, with
            // the activity's view model.
            PermissionsScreenKt.PermissionsScreen(languageSettings, viewModel, null, composer, 0);
            composer.end(false);
        }

        return unit;
    }
}
