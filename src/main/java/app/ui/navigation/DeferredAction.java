/*
 * Bundles three zero-argument actions chosen by actionType, and each reads target and arg with
 * casts that depend on the type. Type 0 pops the back stack or falls back to a MainActivityAction.
 * Type 1 copies the view model's current state into the permission flag and starts a background
 * store. Any other type starts text confirmation and navigates up.
 */
package app.ui.navigation;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import androidx.lifecycle.ViewModelKt;

import com.brarador.translation.app.ui.screen.MainActivity;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.navigation.NavHostController;
import ui.translation.SpeechViewModelHolder;
import speech.TextConfirmContinuation;
import kotlinx.coroutines.CoroutineScopeKt;

public final class DeferredAction implements Function0 {
    public final int actionType;
    public final Object target;
    public final Object arg;

    public DeferredAction(SpeechViewModelHolder speechViewModelHolder, NavHostController navController) {
        // The two-argument constructor always yields type 2, which the switch handles in its
        // default branch.
        this.actionType = 2;
        this.arg = speechViewModelHolder;
        this.target = navController;
    }

    public DeferredAction(Object target, int actionType, Object arg) {
        this.actionType = actionType;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (actionType) {
            case 0: {
                NavHostController languageSettings = (NavHostController) target;
                MainActivityAction mainActivityAction = (MainActivityAction) arg;
                // Runs the fallback action when nothing was popped.
                if (true != languageSettings.popBackStack()) {
                    mainActivityAction.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState permissionsGranted = (MutableState) target;
                MainActivity mainActivity = (MainActivity) arg;
                // Writing to the MutableState makes any composition that reads it, such as the
                // connection screen, recompose.
                Boolean granted = mainActivity.getMainViewModel().currentState();
                permissionsGranted.setValue(granted);
                // The launch uses a new scope built on the IO dispatcher, so it is tied to no
                // activity or view model lifecycle and is not awaited.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StoreOnlineModeCoroutine(mainActivity, null));
                return Unit.INSTANCE;
            }
            default: {
                SpeechViewModelHolder speechViewModelHolder = (SpeechViewModelHolder) arg;
                NavHostController navController = (NavHostController) target;
                // Navigation up happens right after launch returns, without waiting for the
                // confirmation coroutine, which keeps running in the holder's view model scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(speechViewModelHolder), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new TextConfirmContinuation(speechViewModelHolder, null));
                navController.navigateUp();
                return Unit.INSTANCE;
            }
        }
    }
}
