/*
 * Composes the success screen. SuccessScreenContent gets its view model either from the caller or
 * through Hilt and reads NavState from it. It drives navigation from an effect and fills the
 * screen with a top-bar layout whose button content uses the same view model. SuccessScreen is an
 * untyped entry point that casts its arguments and delegates. The content function registers a
 * restart lambda so it can recompose by itself.
 */
package app.conversation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import app.ui.ButtonComponents;
import app.ui.ResourceButtonContent;
import app.ui.ScreenInvoker;
import app.ui.navigation.WelcomeImageContent;
import sync.SuccessViewModel;
import app.ui.navigation.NavigateOnChange;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.lifecycle.ViewModelProvider.Factory;
import kotlin.jvm.functions.Function2;
import graphics.ShapeDefaults;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

public abstract class SuccessScreenKt {
    /**
     * Resolves SuccessViewModel from the current ViewModelStoreOwner unless valid defaults were
     * already supplied. It then collects its state and starts a navigation effect keyed on the
     * state's enabled flag.
     */
    public static final void SuccessScreenContent(NavHostController navController, SuccessViewModel navViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1117868567);
        int dirty;
        // navController is compared each time: 4 marks it changed and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The view model slot is set to 16 without any comparison, so it never reports a
            // change.
            dirty |= 16;
        }
        // 19 masks bit 0, bit 1 and bit 4. The result equals 18 only when recomposition is not
        // forced and bits 1 and 4 mark both parameters unchanged.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 1 of changed means the defaults are already applied. Otherwise the view model is
            // looked up and replaces the passed argument.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);
                // Without an owner there is no store to hold the view model, so composition fails
                // here.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Hilt supplies the factory. The extras come from the owner's defaults when it
                // provides them, and are empty otherwise.
                Factory factoryPromise = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // The view model is looked up by class in the owner's store, so repeated
                // compositions under the same owner get the same instance.
                ViewModel viewModel = ViewModelKt.viewModel(SuccessViewModel.class, viewModelStoreOwner, factoryPromise, creationExtras, composer);
                // Closes the two replaceable groups in reverse order of opening.
                composer.end(false);
                composer.end(false);
                navViewModel = (SuccessViewModel) viewModel;
            } else {
                // Defaults were already applied, so the passed navViewModel is kept.
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Collecting as state makes the screen recompose whenever the view model emits a new
            // NavState.
            final NavState navState = (NavState) SnapshotStateKt.collectAsState(navViewModel.state, composer).getValue();
            Boolean bool = navState.enabled;
            composer.startReplaceGroup(933294313);
            // The effect block is rebuilt when navState's instance or navController changes.
            boolean effectInputsChanged = composer.changedInstance(navState) | composer.changed(navController);
            Object rememberedValue = composer.rememberedValue();
            if (effectInputsChanged || rememberedValue == Composer.Empty) {
                rememberedValue = new NavigateOnChange(navState, navController, null);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.end(false);
            // The effect is keyed only on the enabled flag.
            EffectsKt.LaunchedEffect(
                    composer,
                    (Function2) rememberedValue,
                    bool
            );
            // Fills the available size with the theme background. One slot holds a remembered
            // ResourceButtonContent for this view model, and another holds WelcomeImageContent.
            ButtonComponents.TopBarLayout(
                    androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                            ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background,
                            ShapeDefaults.Default
                    ),
                    null,
                    ComposableLambdaKt.rememberComposableLambda(
                            -214531637,
                            new ResourceButtonContent(3, navViewModel),
                            composer
                    ),
                    null,
                    0.0f,
                    WelcomeImageContent.INSTANCE,
                    composer,
                    196992,
                    26
            );
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Replays the call with the controller, the resolved view model and the original
            // changed bits.
            endRestartGroup.block = new ScreenInvoker(
                    navController,
                    navViewModel,
                    changed,
                    7
            );
        }
    }

    /** The success screen under the name the navigation graph and its restart lambda call (its body is SuccessScreenContent); viewModel null for the owner's. */
    public static final void SuccessScreen(Object navController, sync.SuccessViewModel successState, Object composer, int changed) {
        // Casts each argument; a value of the wrong type throws ClassCastException before anything
        // is composed.
        SuccessScreenContent((NavHostController) navController, (SuccessViewModel) successState, (Composer) composer, changed);
    }
}
