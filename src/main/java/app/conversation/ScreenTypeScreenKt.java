/*
 * Composes the language list screen. It resolves a view model, collects its UI state, and
 * remembers across recompositions a composition-scoped coroutine scope, two host objects and an
 * enabled flag. When the processing status changes and its error type maps to 2 in the switch map,
 * it launches a snackbar coroutine with the speech-apps-missing message on the second host.
 * Everything then goes into TopBarLayout as a status panel lambda and a SpeechScreenContent body,
 * and the restart scope reruns the screen through DispatchLambda.
 */
package app.conversation;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import androidx.compose.runtime.StructuralEqualityPolicy;

import android.content.Context;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.speech.ui3.DispatchLambda;
import app.speech.ui3.ScreenState;
import app.speech.ui3.SpeechScreenContent;
import app.speech.ui3.SpeechViewModel;
import app.speech.ui3.StatusPanelLambda;
import app.ui.ButtonComponents;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The language list (select_language_screen/{screen_type}): its title bar over SpeechViewModel's languages, with search, downloads and notices. */
public final class ScreenTypeScreenKt {
    private ScreenTypeScreenKt() {
    }

    /**
     * This untyped entry point casts the navigation controller and the composer and forwards the
     * rest unchanged. A wrong type throws ClassCastException.
     */
    public static final void ScreenTypeScreen(Object navController, SpeechViewModel viewModel, int screenType, Object composer, int changed) {
        ScreenTypeScreenContent((NavHostController) navController, viewModel, screenType, (Composer) composer, changed);
    }

    /** A null view model is the navigation entry's, from the app's view-model factory. */
    public static final void ScreenTypeScreenContent(NavHostController navController, SpeechViewModel speechViewModel, int screenType, Composer composer, int changed) {
        composer.startRestartGroup(1224377245);
        // A passed-in model is used as it is. Only null falls back to ScreenViewModels, which
        // throws when no ViewModelStoreOwner is provided.
        SpeechViewModel viewModel = speechViewModel != null ? speechViewModel : ScreenViewModels.viewModel(SpeechViewModel.class, composer);
        ScreenState state = (ScreenState) SnapshotStateKt.collectAsState(viewModel.uiState, composer).getValue();
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The remembered slots are read in the same order on every composition. Composer.Empty
        // marks the first pass, when each value is created and stored. Reordering these reads
        // would hand each slot the wrong object.
        Object canceller = composer.rememberedValue();
        if (canceller == Composer.Empty) {
            canceller = new CompositionScopedCoroutineScopeCanceller(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(composer));
            composer.updateRememberedValue(canceller);
        }
        i5.e_2 scope = ((CompositionScopedCoroutineScopeCanceller) canceller).coroutineScope;
        Object hosts = composer.rememberedValue();
        if (hosts == Composer.Empty) {
            hosts = new K.k1_2[]{new K.k1_2(), new K.k1_2()};
            composer.updateRememberedValue(hosts);
        }
        Object shownStatus = composer.rememberedValue(); // a LaunchedEffect on the status: a missing or disabled Google speech app is noticed above the list
        // The stored status works as an effect key. The snackbar launches only when the status
        // differs from the one stored on the previous composition, so an unchanged error is not
        // shown again on each recomposition.
        if (!state.processingStatus.equals(shownStatus)) {
            composer.updateRememberedValue(state.processingStatus);
            if (app.speech.ui3.ProcessingErrorMapping.$SwitchMap$com$brarador$translation$app$speech$ProcessingStatus$ErrorType[state.processingStatus.getErrorType().ordinal()] == 2) {
                // The launch uses the remembered composition scope, so the coroutine is cancelled
                // when this screen leaves composition.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.pipeline.ShowSnackbarCoroutine(new app.pipeline.SnackBarConfig(app.pipeline.MessageType.ERROR,
                        context.getString(com.brarador.translation.app.R.string.error_speech_apps_missing), 3, true), ((K.k1_2[]) hosts)[1], null));
            }
        }
        Object enabledState = composer.rememberedValue();
        if (enabledState == Composer.Empty) {
            // The flag starts true and is handed to SpeechScreenContent as a MutableState, so this
            // screen and that content share one state.
            enabledState = SnapshotStateKt.mutableStateOf(Boolean.TRUE, StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(enabledState);
        }
        ButtonComponents.TopBarLayout(null, ComposableLambdaKt.rememberComposableLambda(-1923771302, new StatusPanelLambda(navController, screenType, 0), composer), null, null, 0.0F,
                ComposableLambdaKt.rememberComposableLambda(-602377413, new SpeechScreenContent(state, viewModel, navController, scope, screenType, ((K.k1_2[]) hosts)[0], ((K.k1_2[]) hosts)[1],
                        context, (MutableState) enabledState), composer), composer, 196656, 29);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DispatchLambda(navController, viewModel, screenType, changed, 0);
        }
    }
}
