/*
 * Builds the body of the scaffold for the speech language screen from a ScreenState snapshot.
 * While availableLanguages is empty it shows a progress bar. Otherwise it shows the languages
 * through a remembered LanguageListContent, which receives the state, view model, navigation
 * controller, coroutine scope, enabled state and screenType. In both cases it then places the
 * snackbar host and a status bar that shows processingStatus and sends its actions through a
 * remembered ComposeActionDispatcher.
 */
package app.speech.ui3;

import androidx.navigation.NavHostController;

import K.k1_2;

import androidx.compose.runtime.MutableState;

import app.compat.SnackbarHostKt;

import android.content.Context;

import app.conversation.Z4_2;

import com.brarador.translation.app.speech.ComposeActionDispatcher;

import app.ui.ButtonComponents;

import app.speech.ui.SpeechStatusBar;

import w.O_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;

public final class SpeechScreenContent implements Function3 {
    public final ScreenState uiState;
    public final SpeechViewModel viewModel;
    public final NavHostController navController;
    public final MutableState enabledState;
    public final k1_2 snackbarHostState;
    public final k1_2 statusHostState;
    public final i5.e_2 coroutineScope;
    public final Context context;
    public final int screenType;

    public SpeechScreenContent(ScreenState screenState,
                                    SpeechViewModel speechViewModel, NavHostController navController,
                                    i5.e_2 coroutineScope,
                                    int screenType, k1_2 snackbarHostState, k1_2 statusHostState,
                                    Context context, MutableState enabledState) {
        this.uiState = screenState;
        this.viewModel = speechViewModel;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.screenType = screenType;
        this.snackbarHostState = snackbarHostState;
        this.statusHostState = statusHostState;
        this.context = context;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.r_2 scope = (w.r_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws at once if the scaffold passes a null scope.
        Intrinsics.checkNotNullParameter(scope, "$this$ScaffoldInternal");

        // Only the scope is tracked for changes: 4 marks it changed and 2 unchanged. The 19 mask
        // test below skips the body when the scope is unchanged and the composer allows skipping.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(scope) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenState screenState = this.uiState;
            boolean empty = screenState.availableLanguages.isEmpty();
            Object emptyValue = Composer.Empty;
            SpeechViewModel speechViewModel = this.viewModel;

            // a progress bar while the language list is empty
            if (empty) {
                composer.startReplaceGroup(-327893090);
                // The scope is cast to BoxScope, so the scaffold must supply one or the cast
                // throws. changed & 14 passes along only the scope's change bits.
                ButtonComponents.SimpleProgressBar((androidx.compose.foundation.layout.BoxScope) scope, 0.0f, composer, changed & 14);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-327486091);
                Modifier modifierD = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                // The same 8 sets the gap between rows and, as the second PaddingValues value, the
                // padding around the list.
                float spacing = 8;
                Arrangement arrangement = Arrangement.spacedBy(spacing);
                O_2 paddingValuesA = androidx.compose.foundation.layout.PaddingKt.PaddingValues(0.0f, spacing, 1);
                composer.startReplaceGroup(543633134);
                boolean changedArgs = composer.changed(screenState) | composer.changed(speechViewModel) | composer.changed(this.navController);
                i5.e_2 coroutineScope = this.coroutineScope;
                // The list content is rebuilt when the state, view model, navigation controller,
                // coroutine scope or screenType changes, or when nothing has been remembered yet.
                boolean invalid = changedArgs | composer.changed(coroutineScope) | composer.changed(this.screenType);
                Object content = composer.rememberedValue();
                if (invalid || content == emptyValue) {
                    content = new LanguageListContent(screenState, speechViewModel, this.navController, coroutineScope, this.enabledState, this.screenType);
                    composer.updateRememberedValue(content);
                }
                Function1 composable = (Function1) content;
                composer.end(false);
                Z4_2.a(modifierD, null, paddingValuesA, false, arrangement, null, null, false, composable, composer, 24966, 234);
                composer.end(false);
            }

            // Because it is drawn outside the if, the snackbar host is present both while loading
            // and once the list is shown.
            SnackbarHostKt.SnackbarHost(this.snackbarHostState, 0L, 0, 0L, 0L, composer, 6, 30);

            composer.startReplaceGroup(543984129);
            boolean viewModelChanged = composer.changed(speechViewModel);
            Context context = this.context;
            boolean invalidAction = viewModelChanged | composer.changed(context);
            Object composeActionDispatcher = composer.rememberedValue();
            // The dispatcher is rebuilt only when the view model or the context changes, so the
            // status bar receives the same callback across recompositions.
            if (invalidAction || composeActionDispatcher == emptyValue) {
                composeActionDispatcher = new ComposeActionDispatcher(speechViewModel, 2, context);
                composer.updateRememberedValue(composeActionDispatcher);
            }
            Function1 onStatusAction = (Function1) composeActionDispatcher;
            composer.end(false);

            // Status messages go to statusHostState, which is a separate host from
            // snackbarHostState.
            SpeechStatusBar.showStatus(this.statusHostState, screenState.processingStatus, onStatusAction, composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
