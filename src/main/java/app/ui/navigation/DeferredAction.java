package app.ui.navigation;

import androidx.lifecycle.ViewModelKt;

import com.brarador.translation.app.ui.screen.MainActivity;

import compose.ObservableState;
import coroutines.CoroutineLaunchersKt;
import coroutines.DispatcherProvider;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import navgraph.LanguageSettings;
import ui.translation.SpeechViewModelHolder;
import speech.SpeechViewModelLoader;

public final class DeferredAction implements Function0 {
    public final int actionType;
    public final Object target;
    public final Object arg;

    public DeferredAction(SpeechViewModelHolder speechViewModelHolder, LanguageSettings navController) {
        this.actionType = 2;
        this.arg = speechViewModelHolder;
        this.target = navController;
    }

    public DeferredAction(Object value, int action, Object value2) {
        this.actionType = action;
        this.target = value;
        this.arg = value2;
    }

    @Override
    public final Object invoke() {
        switch (actionType) {
            case 0: {
                LanguageSettings languageSettings = (LanguageSettings) target;
                MainActivityAction mainActivityAction = (MainActivityAction) arg;
                // Runs the fallback action when nothing was popped.
                if (true != languageSettings.popBackStack()) {
                    mainActivityAction.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ObservableState state = (ObservableState) target;
                MainActivity mainActivity = (MainActivity) arg;
                Boolean bool = mainActivity.getMainViewModel().currentState();
                state.setValue(bool);
                CoroutineLaunchersKt.launch(CoroutineLaunchersKt.scopeOf(DispatcherProvider.backgroundDispatcher),
                        null, 0, new SetMyLanguageContinuation(mainActivity, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                SpeechViewModelHolder speechViewModelHolder = (SpeechViewModelHolder) arg;
                LanguageSettings navController = (LanguageSettings) target;
                CoroutineLaunchersKt.launch(ViewModelKt.getViewModelScope(speechViewModelHolder), null, 0,
                        new SpeechViewModelLoader(speechViewModelHolder, null), 3);
                navController.navigateUp();
                return Unit.INSTANCE;
            }
        }
    }
}
