package app.compat;

import app.setup.ScreenState;
import app.setup.SetupScreenHolder;
import app.setup.SetupViewModel;
import app.setup.StartupNavigationJob;
import app.ui.ButtonComponents;
import app.ui.ResourceButtonContent;

import main.MainViewModel;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavHostController;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The permissions explanation (permissions_info_screen): title, explanation and the three permissions (SetupScreenHolder),
 * the button that asks for them (ResourceButtonContent 2), and once device setup is stored as done the move on to the
 * first languages (StartupNavigationJob).
 */
public final class PermissionsScreenKt {
    private PermissionsScreenKt() {
    }

    /** The view model of this class from the current owner's store (viewModel() with the Hilt factory). */
    static Object viewModel(Class<?> modelClass, Composer composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Object creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
        return ViewModelKt.viewModel(modelClass, owner, HiltViewModelKt.createHiltViewModelFactory(owner, composer), creationExtras, composer);
    }

    /** The screen; nav is the navigation controller under whichever name the caller holds it, viewModel null for the owner's. */
    public static void PermissionsScreen(Object nav, MainViewModel mainViewModel, SetupViewModel viewModel, Composer composer, int changed) {
        if (viewModel == null) {
            viewModel = (SetupViewModel) viewModel(SetupViewModel.class, composer);
        }
        final SetupViewModel setupViewModel = viewModel;
        // Once the permissions are granted (the button, or the activity's permission result), device setup is stored as done.
        mainViewModel.pendingAction = () -> BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(setupViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new app.setup.DeviceSetupContinuation(setupViewModel, null));
        ScreenState state = (ScreenState) SnapshotStateKt.collectAsState(viewModel.stateFlow, composer).getValue();
        composer.startReplaceGroup(-1180428019);
        boolean changedInputs = composer.changed(state) | composer.changedInstance(nav);
        Object effect = composer.rememberedValue();
        if (changedInputs || effect == androidx.compose.runtime.Composer.Empty) {
            effect = new StartupNavigationJob(state, mainViewModel, (NavHostController) nav, null);
            composer.updateRememberedValue(effect);
        }
        composer.end(false);
        EffectsKt.LaunchedEffect(composer, effect, state);
        ButtonComponents.TopBarLayout(null, null,
                ComposableLambdaKt.rememberComposableLambda(-353375464, new ResourceButtonContent(2, mainViewModel), composer), null, 0.0f,
                SetupScreenHolder.content, composer, 0, 0x13);
    }

    /** A checklist item (SetupScreenKt.SetupItem: its text and icon) under the name its restart lambda (ScreenInvoker 6) calls. */
    public static void PermissionsScreen(String text, permissions.Painter icon, Composer composer, int changed) {
        SetupScreenKt.SetupItem(text, icon, composer, changed);
    }
}
